// Stand-in for kotlin.jvm.functions.Function0 (b = invoke).
package z5;

public interface a_2 extends n5.b_2, kotlin.jvm.functions.Function0<Object> {
    Object b();

    default Object invoke() { return b(); }
}
