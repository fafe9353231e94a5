// Stand-in for androidx.compose.ui.text.
package z1;

public class m_2 {
    public Paragraph a;

    /** Paragraph (e = paint, b = height). */
    public interface Paragraph {
        Object e(z0.t_2 canvas, z0.r_2 brush, float alpha, z0.n0_2 shadow, j2.g_2 decoration, b1.d_2 drawStyle);

        float b();
    }
}
