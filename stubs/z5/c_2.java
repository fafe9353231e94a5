// Stand-in for kotlin.jvm.functions.Function1 (h = invoke).
package z5;

public interface c_2 extends n5.b_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object a0);

    default Object invoke(Object a0) { return h(a0); }
}
