// Stand-in for androidx.compose.ui.graphics.SolidColor.
package z0;

public class q0_2 extends z0.r_2 {
    public java.lang.Object e;
    public q0_2(long a0) {}
}
