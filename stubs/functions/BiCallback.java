// Stand-in for kotlin.jvm.functions.Function2 (call = invoke; = z5.e_2).
package functions;

public interface BiCallback extends z5.e_2 {
    Object call(Object a, Object b);

    default Object g(Object a, Object b) { return call(a, b); }
}
