// Stand-in for androidx.appcompat.widget.AppCompatSpinner.
package m;

public class s0_2 {
    public java.lang.Object getInternalPopup() { return null; }
    public java.lang.Object i;
    public <T> T getTextDirection() { return null; }
    public <T> T getTextAlignment() { return null; }
    public android.view.ViewTreeObserver getViewTreeObserver() { return null; }
}
