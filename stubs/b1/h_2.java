// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke.
package b1;

public class h_2 extends b1.d_2 {
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object d;
    public h_2(float a0, float a1, int a2, int a3, int a4) {}
}
