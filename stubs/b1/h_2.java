// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (b = width, c = miter, e = cap, d = join).
package b1;

public class h_2 extends b1.d_2 {
    public float b;
    public float c;
    public Object e;
    public Object d;

    public h_2(float width, float miter, int cap, int join, int mask) {
        b = width;
        c = miter;
        e = cap;
        d = join;
    }
}
