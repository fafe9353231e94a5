// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector.
package app.flow;

public class SafeCollector {
    public SafeCollector(FlowCollector a0, CoroutineContext a1) {}
    public void release() {  }
}
