// Stand-in for kotlin.jvm.functions.Function3 (e = invoke).
package z5;

public interface f_2 extends n5.b_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object a0, Object a1, Object a2);

    default Object invoke(Object a0, Object a1, Object a2) { return e(a0, a1, a2); }
}
