// Stand-in for kotlin.jvm.functions.Function2 (= z5.e_2).
package functions;

public interface Action2 extends z5.e_2 {
    Object invoke(Object a, Object b);

    default Object g(Object a, Object b) { return invoke(a, b); }
}
