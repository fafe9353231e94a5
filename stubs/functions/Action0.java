// Stand-in for kotlin.jvm.functions.Function0 (create = invoke; = z5.a_2).
package functions;

public interface Action0 extends z5.a_2 {
    Object create();

    default Object b() { return create(); }
}
