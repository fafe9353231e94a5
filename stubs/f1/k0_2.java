// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: its move, line, relative line and close nodes as one Path.
package f1;

public class k0_2 {
    public final android.graphics.Path path = new android.graphics.Path();

    public k0_2(java.lang.String a0, java.util.ArrayList a1, int a2, z0.q0_2 a3, float a4, java.lang.Object a5, float a6, float a7, int a8, int a9, float a10, float a11, float a12, float a13) {
        // Other node kinds are dropped, and the fill, stroke and other style arguments are not
        // kept.
        for (Object node : a1) {
            if (node instanceof n_2) path.moveTo(((n_2) node).x, ((n_2) node).y);
            else if (node instanceof m_2) path.lineTo(((m_2) node).x, ((m_2) node).y);
            else if (node instanceof u_2) path.rLineTo(((u_2) node).dx, ((u_2) node).dy);
            else if (node instanceof j) path.close();
        }
    }
}
