// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.
package f1;

public class e_2 {
    public e_2(float a0, float a1, float a2, float a3, long a4, int a5, boolean a6, int a7) {}
    public boolean k;
    public java.util.ArrayList i;
    public f1.f_2 a() { return null; }
}
