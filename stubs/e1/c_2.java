// Stand-in for androidx.compose.ui.graphics.painter.Painter by R8's name.
package e1;

public class c_2 extends androidx.compose.ui.graphics.painter.Painter {
    public c_2(int id) {
        super(id);
    }
}
