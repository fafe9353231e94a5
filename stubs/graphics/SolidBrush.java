// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidBrush {
    public long color;
}
