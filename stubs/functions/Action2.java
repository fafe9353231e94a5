// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface Action2 {
    java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1);
}
