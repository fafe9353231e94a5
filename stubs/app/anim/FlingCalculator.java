// Stand-in for androidx.compose.foundation.gestures.FlingCalculator.
package app.anim;

public class FlingCalculator {
    public FlingCalculator(FlingDefaults.instance a0, app.anim.Density a1) {}
    public double splineDeceleration(float a0) { return 0; }
    public java.lang.Object flingInfo(float a0) { return null; }
}
