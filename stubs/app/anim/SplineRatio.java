// Stand-in for androidx.compose.foundation.gestures.AndroidFlingSpline.
package app.anim;

public class SplineRatio {
    public static java.lang.Object of(float a0) { return null; }
}
