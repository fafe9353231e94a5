// Stand-in for androidx.appcompat.widget.AppCompatTextHelper.
package m;

public class u0_2 {
    public <T> T b(android.graphics.Typeface a0) { return null; }
}
