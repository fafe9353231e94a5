/*
 * Handles two drag callbacks chosen by kind, and each one launches an animation on the shared
 * scope through j6.y_2.o. Kind 0 starts a NudgeAnimation only while progress is above zero and
 * returns Unit. Any other kind starts a ChartAnimation only for larger drags and always returns
 * TRUE.
 */
package app.ui;

import java.util.List;

import app.chart.ChartAnimation;

public final class ScrollDragHandler implements z5.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final o6.d_2 scope;

    public ScrollDragHandler(o6.d_2 scope, Object obj, Object obj2, int i) {
        this.kind = i;
        this.scope = scope;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                g0.d1_2 progress = (g0.d1_2) this.first;
                s.c_2 animatable = (s.c_2) this.second;
                float value = (Float) obj;
                // At a progress of 0 or below, the drag value is ignored.
                if (progress.g() > 0.0f) {
                    NudgeAnimation nudgeAnimation = new NudgeAnimation(animatable, value, 0);
                    j6.y_2.o(this.scope, null, nudgeAnimation, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e4.f0_2 pickerState = (e4.f0_2) this.first;
                List values = (List) this.second;
                n1.c_2 delta = (n1.c_2) obj;
                // Only drags of more than 16 units in either direction react: -20 starts the
                // animation and 10 does not.
                if (Math.abs(delta.a) > 16.0f) {
                    ChartAnimation chartAnimation = new ChartAnimation(delta, pickerState, values, null, 5);
                    j6.y_2.o(this.scope, null, chartAnimation, 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
