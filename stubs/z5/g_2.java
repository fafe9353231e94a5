// Stand-in for kotlin.jvm.functions.Function4 (j = invoke).
package z5;

public interface g_2 extends n5.b_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object j(Object a0, Object a1, Object a2, Object a3);

    default Object invoke(Object a0, Object a1, Object a2, Object a3) { return j(a0, a1, a2, a3); }
}
