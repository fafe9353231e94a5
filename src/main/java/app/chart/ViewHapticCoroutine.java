/*
 * Callback with three kinds sharing one target slot: kind 0 calls b() on a z5.a_2, kind 1 calls
 * performHapticFeedback(4) on a View, and any other kind calls a(x0.g_2.i) on an x0.m_2. g creates
 * a fresh instance through k and runs its n with Unit, so the target action runs once per g call.
 */
package app.chart;

import android.view.View;

public final class ViewHapticCoroutine extends t5.i_2 implements z5.e_2 {
    public final int kind;
    public final Object target;

    public ViewHapticCoroutine(Object target, r5.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override // z5.e_2
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        j6.w_2 scope = (j6.w_2) obj;
        r5.c_2 completion = (r5.c_2) obj2;
        // All three cases are identical; kind is carried into the copy by k, not used here.
        switch (kind) {
            case 0: {
                ViewHapticCoroutine viewHapticCoroutine = (ViewHapticCoroutine) k(scope, completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                viewHapticCoroutine.n(unit);
                return unit;
            }
            case 1: {
                ViewHapticCoroutine viewHapticCoroutine2 = (ViewHapticCoroutine) k(scope, completion);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                viewHapticCoroutine2.n(unit2);
                return unit2;
            }
            default: {
                ViewHapticCoroutine viewHapticCoroutine3 = (ViewHapticCoroutine) k(scope, completion);
                kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                viewHapticCoroutine3.n(unit3);
                return unit3;
            }
        }
    }

    @Override
    public final r5.c_2 k(Object obj, r5.c_2 completion) {
        // The copy keeps this kind and target; the target cast throws ClassCastException if it
        // does not match the kind.
        switch (this.kind) {
            case 0:
                return new ViewHapticCoroutine((z5.a_2) this.target, completion, 0);
            case 1:
                return new ViewHapticCoroutine((View) this.target, completion, 1);
            default:
                return new ViewHapticCoroutine((x0.m_2) this.target, completion, 2);
        }
    }

    @Override
    public final Object n(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Each branch passes result to k2.a_2.a0 before acting on the target.
                k2.a_2.a0(result);
                ((z5.a_2) target).b();
                return unit;
            case 1:
                k2.a_2.a0(result);
                ((View) target).performHapticFeedback(4);
                return unit;
            default:
                k2.a_2.a0(result);
                ((x0.m_2) target).a(x0.g_2.i);
                return unit;
        }
    }
}
