// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package s;

public class j {
    public j(float a0) {}
    public float a;
    public int b() { return 0; }
    public void e(int a0, float a1) {  }
}
