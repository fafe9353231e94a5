// Stand-in for androidx.appcompat.widget.AppCompatSpinner (i = its popup).
package m;

public class s0_2 extends android.widget.Spinner {
    public Popup i;

    public s0_2(android.content.Context context) {
        super(context);
    }

    /**
     * Null until i is assigned, whereas AppCompatSpinner sets its popup in its constructor.
     */
    public Popup getInternalPopup() {
        return i;
    }

    public interface Popup {
        /** isShowing */
        boolean a();

        /** show(textDirection, textAlignment) */
        void k(int textDirection, int textAlignment);
    }
}
