// Stand-in for ripple flag holder.
package f0;

public class t_2 {
    public static boolean a;
}
