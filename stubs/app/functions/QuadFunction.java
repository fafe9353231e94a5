// Stand-in for kotlin.jvm.functions.Function4.
package app.functions;

public interface QuadFunction {
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3);
}
