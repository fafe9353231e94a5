// Stand-in for CompositionLocals holder.
package s1;

public class d1_2 {
    public static java.lang.Object f;
    public static java.lang.Object l;
}
