// Stand-in for CompositionLocal holder.
package x0;

public class g_2 {
    public static java.lang.Object i;
}
