// Stand-in for policy holder.
package g0;

public class l_2 {
    public static g0.v0_2 a;
}
