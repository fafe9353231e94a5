// Stand-in for AndroidFlingSpline / DecelerationRate constant.
package app.anim;

public class FlingConstants {
    public static java.lang.Object decelerationRate;
}
