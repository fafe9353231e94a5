// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: one per sheet view, keeping its state.
package com.google.android.material.bottomsheet;

import android.view.View;
import java.util.ArrayList;

public class BottomSheetBehavior {
    /** STATE_COLLAPSED 4, STATE_EXPANDED 3, STATE_HIDDEN 5 */
    public int state = 4;
    /** skipCollapsed */
    public boolean J;
    /** draggable */
    public boolean K = true;
    final ArrayList<Object> callbacks = new ArrayList<>();

    /** from(view): the behavior kept as the sheet's tag. */
    public static BottomSheetBehavior A(View view) {
        // Any view gets a behavior kept in its tag, whereas the library throws for a view that is
        // not a child of a CoordinatorLayout.
        if (!(view.getTag() instanceof BottomSheetBehavior)) view.setTag(new BottomSheetBehavior());
        return (BottomSheetBehavior) view.getTag();
    }

    /** setState */
    public void H(int state) {
        // Only the field changes: callbacks are not called and the sheet does not move, unlike the
        // library.
        this.state = state;
    }

    public void addBottomSheetCallback(Object callback) {
        callbacks.add(callback);
    }

    public void removeBottomSheetCallback(Object callback) {
        callbacks.remove(callback);
    }
}
