package app.ui;

import android.app.Dialog;

public final class DialogDismisser implements z5.a_2 {
    public final int kind;
    public final Dialog dialog;

    public DialogDismisser(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object b() {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Dialog dialog = this.dialog;
        // Both kinds dismiss the dialog the same way. kind does not change the result, which is
        // always kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                dialog.dismiss();
                return u;
            default:
                dialog.dismiss();
                return u;
        }
    }
}
