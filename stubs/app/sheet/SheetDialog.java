// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog: content goes into a design_bottom_sheet container.
package app.sheet;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends android.app.Dialog {
    /** the bottom sheet (R.id.design_bottom_sheet) */
    public final FrameLayout insetsState;
    public final BottomSheetBehavior behavior;
    public SheetInsets insetsCallback;

    public SheetDialog(Context context) {
        super(context);
        insetsState = new FrameLayout(context);
        insetsState.setId(com.example.myapplication.watch.R.id.design_bottom_sheet);
        behavior = BottomSheetBehavior.A(insetsState);
    }

    /**
     * The view goes into a bare frame here, while BottomSheetDialog wraps content in a coordinator
     * layout with touch-outside handling.
     */
    @Override
    public void setContentView(View view) {
        insetsState.removeAllViews();
        insetsState.addView(view);
        super.setContentView(insetsState);
    }
}
