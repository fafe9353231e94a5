/*
 * When a dialog is shown, finds its Material bottom-sheet view, clears that view's background to
 * transparent (color 0), and configures the sheet's BottomSheetBehavior through H(3), J = true and
 * K = false. If the view is not found, nothing is changed.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import com.example.myapplication.watch.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetShowListener implements DialogInterface.OnShowListener {
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        // The cast throws ClassCastException when the shown dialog is not an m4.k_2.
        m4.k_2 dialog = (m4.k_2) dialogInterface;
        View bottomSheet = dialog.findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            bottomSheet.setBackgroundColor(0);
            BottomSheetBehavior behavior = BottomSheetBehavior.A(bottomSheet);
            behavior.H(3);
            behavior.J = true;
            behavior.K = false;
        }
    }
}
