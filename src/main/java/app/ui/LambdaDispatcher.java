/*
 * Packs six one-argument callbacks into one class, with mode choosing the case and payload
 * carrying what that case needs. The payload is a label, an animatable, an action, the
 * TimeSelectionActivity, or a collection or map whose toString this helps build.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;

import com.example.myapplication.TimeSelectionActivity;

import java.util.Map;

public final class LambdaDispatcher implements z5.c_2 {
    public final int mode;
    public final Object payload;

    public LambdaDispatcher(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override // z5.c_2
    public final Object h(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                c4.c0_2 listScope = (c4.c0_2) argument;
                String label = (String) this.payload;
                listScope.getClass();
                c4.c0_2.a(listScope, MatchScreenComposables.logoItem);
                c4.c0_2.a(listScope, MatchScreenComposables.subheaderItem);
                // The label is added last, after the logo and subheader items, wrapped in an
                // o0.a_2 with key -702993272.
                ContentLambda2 labelContent = new ContentLambda2(0, label);
                c4.c0_2.a(listScope, new o0.a_2(-702993272, true, labelContent));
                return unit;
            case 1:
                s.c_2 animatable = (s.c_2) this.payload;
                ((k2.d_2) argument).getClass();
                // The result is built from the animatable's current float value through c6.a_2.J,
                // with 0 as the second argument to k2.a_2.g.
                long offset = k2.a_2.g(c6.a_2.J(((Number) animatable.d()).floatValue()), 0);
                return new k2.i_2(offset);
            case 2:
                z5.a_2 action = (z5.a_2) this.payload;
                ((y0.c_2) argument).getClass();
                action.b();
                return unit;
            case 3:
                Activity timeSelectionActivity = (TimeSelectionActivity) this.payload;
                int selectedTime = ((Number) argument).intValue();
                Intent intent = new Intent();
                intent.putExtra("SELECTED_TIME", selectedTime);
                // Result code -1 is Activity.RESULT_OK, so the caller receives the chosen time in
                // SELECTED_TIME before this activity finishes.
                timeSelectionActivity.setResult(-1, intent);
                timeSelectionActivity.finish();
                return unit;
            case 4:
                Object collection = (o5.a_2) this.payload;
                // A collection containing itself prints as "(this Collection)" instead of
                // recursing.
                if (argument == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(argument);
            default:
                l0.c_2 map = (l0.c_2) this.payload;
                Map.Entry entry = (Map.Entry) argument;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Each entry prints as key=value, for example a=1, and either side that is the map
                // itself shows as "(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
        }
    }
}
