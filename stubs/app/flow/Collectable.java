// Stand-in for kotlinx.coroutines.flow.AbstractFlow/Flow.
package app.flow;

public interface Collectable {
    java.lang.Object collectFlow(FlowCollector a0);
}
