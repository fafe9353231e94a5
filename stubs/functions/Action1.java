// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public class Action1 {
    public <T> T invoke(androidx.lifecycle.r0_2 a0) { return null; }
}
