// Stand-in for kotlin.jvm.functions.Function1 (= functions.Action1).
package functions;

public interface Callback1 extends Action1 {
}
