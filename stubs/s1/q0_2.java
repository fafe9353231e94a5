// Stand-in for CompositionLocals holder.
package s1;

public class q0_2 {
    public static java.lang.Object b;
}
