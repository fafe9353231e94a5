// Stand-in for androidx.compose.ui.graphics.vector.VectorPath.
package f1;

public class k0_2 {
    public k0_2(java.lang.String a0, java.util.ArrayList a1, int a2, z0.q0_2 a3, float a4, java.lang.Object a5, float a6, float a7, int a8, int a9, float a10, float a11, float a12, float a13) {}
}
