// Stand-in for androidx.compose.ui.graphics.painter.Painter: here the drawable resource it paints.
package androidx.compose.ui.graphics.painter;

public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
