// Stand-in for androidx.compose.ui.graphics.Outline.Generic.
package z0;

public class f0_2 extends z0.i0_2 {
    public f0_2(z0.k_2 a0) {}
}
