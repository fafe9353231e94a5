// Stand-in for androidx.appcompat.widget.AppCompatTextHelper (b = the typeface callback).
package m;

public class u0_2 {
    public void b(android.graphics.Typeface typeface) {}
}
