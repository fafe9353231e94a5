// Stand-in for kotlinx.coroutines.CoroutineDispatcher.
package j6;

public class s_2 {
    public boolean g() { return false; }
    public <T> T f(o6.h_2 a0, app.ui.DeferredAction a1) { return null; }
}
