// Stand-in for androidx.compose.ui.input.rotary.RotaryScrollEvent (a = verticalScrollPixels).
package n1;

public class c_2 {
    public float a;
}
