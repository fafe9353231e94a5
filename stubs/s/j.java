// Stand-in for androidx.compose.animation.core.AnimationVector1D (a = value, b = size, e = set).
package s;

public class j {
    public float a;

    public j(float a) { this.a = a; }

    public int b() { return 1; }

    /**
     * Any index sets the value here, whereas AnimationVector1D sets it only for index 0.
     */
    public void e(int i, float v) { a = v; }
}
