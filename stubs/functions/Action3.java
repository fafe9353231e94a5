// Stand-in for kotlin Lambda implementing Function3.
package functions;

public class Action3 extends internal.LambdaBase {
    public <T> T invoke(java.lang.Object a0, runtime.GroupComposer a1, int a2) { return null; }
}
