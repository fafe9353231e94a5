// Stand-in for CompositionLocals holder.
package s1;

public class m1_2 {
    public static java.lang.Object a;
}
