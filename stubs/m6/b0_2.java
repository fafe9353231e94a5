// Stand-in for kotlinx.coroutines.flow.StateFlow.
package m6;

public class b0_2 {
    public <T> T getValue() { return null; }
}
