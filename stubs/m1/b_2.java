// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D.
package m1;

public class b_2 {
    public java.lang.Object[] d;
    public int e;
    public void a(long a0, float a1) {  }
    public float b() { return 0; }
}
