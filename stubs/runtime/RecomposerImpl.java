// Stand-in for androidx.compose.runtime.Recomposer.
package runtime;

public class RecomposerImpl {
    public java.lang.Object lock;
    public g0.m2 state;
    public scatter.SlotSet pendingInvalidations;
    public <T> T nextWork() { return null; }
}
