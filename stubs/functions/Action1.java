// Stand-in for kotlin.jvm.functions.Function1 (= z5.c_2).
package functions;

public interface Action1 extends z5.c_2 {
    Object invoke(Object a);

    default Object h(Object a) { return invoke(a); }
}
