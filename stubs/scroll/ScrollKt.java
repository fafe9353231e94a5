// Stand-in for top-level fun scroll.scrollListTo.
package scroll;

public class ScrollKt {
    public static java.lang.Object scrollListTo(x.u_2 a0, boolean a1, int a2, int a3) { return null; }
}
