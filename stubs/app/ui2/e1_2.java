// Stand-in for androidx.appcompat.widget.AppCompatTextView: a plain TextView.
package app.ui2;

/**
 * This is a plain TextView, with no AppCompat background tint, compound-drawable tint or auto-size
 * backport.
 */
public class e1_2 extends android.widget.TextView {
    public e1_2(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
