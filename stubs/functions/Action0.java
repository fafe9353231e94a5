// Stand-in for kotlin.jvm.functions.Function0-like.
package functions;

public interface Action0 {
    java.lang.Object create();
}
