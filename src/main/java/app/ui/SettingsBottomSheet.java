/*
 * Builds the settings sheet's view as an s1.c1_2 whose content is a SheetContent bound to this
 * sheet, and takes the dialog from the parent class, adding a BottomSheetShowListener for when it
 * is shown.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public final class SettingsBottomSheet extends m4.l_2 {
    @Override
    public final View n(LayoutInflater inflater) {
        inflater.getClass();
        s1.c1_2 composeView = new s1.c1_2(q());
        SheetContent content = new SheetContent(this, 0);
        composeView.setContent(new o0.a_2(-378498197, true, content));
        return composeView;
    }

    @Override
    public final Dialog v(Bundle bundle) {
        // The parent's dialog is reused; setOnShowListener replaces any show listener already set
        // on it.
        Dialog bottomSheetDialog = super.v(bundle);
        bottomSheetDialog.setOnShowListener(new BottomSheetShowListener());
        return bottomSheetDialog;
    }
}
