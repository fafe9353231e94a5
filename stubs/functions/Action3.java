// Stand-in for kotlin.jvm.functions.Function3 (= z5.f_2).
package functions;

public interface Action3 extends z5.f_2 {
    Object invoke(Object a, Object b, Object c);

    default Object e(Object a, Object b, Object c) { return invoke(a, b, c); }
}
