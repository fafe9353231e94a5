// Stand-in for androidx.customview.widget.ViewDragHelper.
package h3;

public class b_2 {
    /** continueSettling: nothing is ever settling here. */
    public boolean f() { return false; }
}
