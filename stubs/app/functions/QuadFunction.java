// Stand-in for kotlin.jvm.functions.Function4 (= z5.g_2).
package app.functions;

public interface QuadFunction extends z5.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object j(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
