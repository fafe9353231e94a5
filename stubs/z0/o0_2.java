// Stand-in for androidx.compose.ui.graphics.Shape.
package z0;

public interface o0_2 {
    z0.i0_2 g(long a0, k2.l_2 a1, k2.d_2 a2);
}
