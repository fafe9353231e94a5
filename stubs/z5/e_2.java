// Stand-in for kotlin.jvm.functions.Function2 (g = invoke).
package z5;

public interface e_2 extends n5.b_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object a0, Object a1);

    default Object invoke(Object a0, Object a1) { return g(a0, a1); }
}
