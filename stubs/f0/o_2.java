// Stand-in for ripple default TweenSpec holder.
package f0;

public class o_2 {
    public static s.x0_2 a;
}
