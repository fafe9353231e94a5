// Stand-in for androidx.compose.runtime.State.
package composition;

public class ObservableValue {
    public <T> T getValue() { return null; }
}
