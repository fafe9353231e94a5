// Stand-in for androidx.compose.runtime.MutableState.
package runtime;

public class ObservableValue {
}
