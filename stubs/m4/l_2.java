// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment: shows n()'s view in v()'s dialog.
package m4;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;

public class l_2 extends m3.h_2 implements DialogInterface.OnDismissListener {
    /** dismissed */
    public boolean j0;
    /** shown by me */
    public boolean k0;
    Dialog dialog;

    /** onCreateView */
    public View n(LayoutInflater inflater) {
        return null;
    }

    /** onCreateDialog */
    public Dialog v(android.os.Bundle bundle) {
        // The bundle is ignored and no theme is passed, whereas the library builds its dialog with
        // getTheme().
        return new m4.k_2(q());
    }

    @Override
    protected void attached() {
        dialog = v(null);
        H = n(LayoutInflater.from(q()));
        if (H != null) dialog.setContentView(H);
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    /** dismiss: closes the dialog and removes the fragment. */
    public void x() {
        if (j0) return;
        j0 = true;
        if (dialog != null) dialog.dismiss();
        manager.remove(this);
    }

    @Override
    public void onDismiss(DialogInterface d) {
        x();
    }
}
