// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface Callback1 {
    java.lang.Object invoke(java.lang.Object a0);
}
