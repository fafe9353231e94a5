// Stand-in for SubcomposeLayoutState.
package subcompose;

public class SubcomposeState {
}
