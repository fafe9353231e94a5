// Stand-in for androidx.compose.runtime.Recomposer.
package runtime;

public class RecomposerImpl {
    public java.lang.Object lock;
    public java.lang.Object state;
    public scatter.SlotSet pendingInvalidations;
    public <T> T nextWork() { return null; }
}
