/*
 * Runs one of three fixed actions, chosen by kind, when b() is called, using three untyped slots
 * whose meaning depends on kind. Kind 0 calls a stored action, clears a list and sets a state
 * value to false. Kind 1 removes two views from a frame layout. Any other kind looks up a list
 * entry by an index read from the third slot and hands it to a handler.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public final class ActionDispatcher implements z5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts first, second and third to its own types, so a kind paired with the
        // wrong objects fails with ClassCastException only when b() runs.
        switch (this.kind) {
            case 0:
                z5.a_2 onNavigateToMatchScreen = (z5.a_2) this.first;
                q0.q_2 list = (q0.q_2) this.second;
                g0.a1_2 showColorDialog = (g0.a1_2) this.third;
                onNavigateToMatchScreen.b();
                list.clear();
                showColorDialog.setValue(Boolean.FALSE);
                return unit;
            case 1:
                FrameLayout frameLayout = (FrameLayout) this.first;
                s1.c1_2 newView = (s1.c1_2) this.second;
                View composeView = (View) this.third;
                frameLayout.removeView(newView);
                frameLayout.removeView(composeView);
                return unit;
            default:
                z5.c_2 onDateSelected = (z5.c_2) this.first;
                List selectableDates = (List) this.second;
                e4.f0_2 it = (e4.f0_2) this.third;
                // The index comes from it.g(); an index outside selectableDates throws
                // IndexOutOfBoundsException before the handler is called.
                onDateSelected.h(selectableDates.get(it.g()));
                return unit;
        }
    }
}
