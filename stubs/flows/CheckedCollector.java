// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector.
package flows;

public class CheckedCollector {
    public java.lang.Object collectContext;
}
