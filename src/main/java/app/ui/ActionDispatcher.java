package app.ui;

import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Kind decides how first, second and third are cast. Each kind expects its own types in those
 * slots.
 */
public final class ActionDispatcher implements z5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                z5.a_2 onNavigateToMatchScreen = (z5.a_2) obj3;
                q0.q_2 list = (q0.q_2) obj2;
                g0.a1_2 showColorDialog = (g0.a1_2) obj;
                // Navigation runs first. The list is cleared and the dialog flag reset only
                // afterward.
                onNavigateToMatchScreen.b();
                list.clear();
                showColorDialog.setValue(Boolean.FALSE);
                return unit;
            case 1:
                FrameLayout frameLayout = (FrameLayout) obj3;
                s1.c1_2 newView = (s1.c1_2) obj2;
                View composeView = (View) obj;
                frameLayout.removeView(newView);
                frameLayout.removeView(composeView);
                return unit;
            default:
                z5.c_2 onDateSelected = (z5.c_2) obj3;
                List selectableDates = (List) obj2;
                e4.f0_2 it = (e4.f0_2) obj;
                // it.g() must be a valid index into selectableDates, or get() throws
                // IndexOutOfBoundsException.
                onDateSelected.h(selectableDates.get(it.g()));
                return unit;
        }
    }
}
