/*
 * Lays out a settings screen as a padded column holding a header box, then a full-width row with
 * an optional action button and a close button. Each of the three layout nodes follows the same
 * sequence: T(), then l(nodeFactory) or c0() depending on composer.O, then the measure policy,
 * local map, key hash and modifier setters, and finally p(true) to close it. The action button
 * appears only when both actionContent and onActionClick are non-null.
 */
package app.ui;

import androidx.wear.compose.material.MaterialTheme;

public final class SettingsScreenComposable implements z5.f_2 {
    public final z5.e_2 actionContent;
    public final z5.a_2 onActionClick;
    public final z5.a_2 onCloseClick;

    public SettingsScreenComposable(z5.e_2 actionContent, z5.a_2 onActionClick, z5.a_2 onCloseClick) {
        this.actionContent = actionContent;
        this.onActionClick = onActionClick;
        this.onCloseClick = onCloseClick;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The header is a shared MatchScreenComposables value, invoked further down with flags 0.
        o0.a_2 header = MatchScreenComposables.settingsHeader;
        w.v_2 columnScope = (w.v_2) scopeArg;
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        columnScope.getClass();

        // When bit 4 of changed is set, bit 0 is clear and composer.x() is true, only composer.L()
        // runs and nothing is laid out.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            s0.o_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.c, 12);
            w.u_2 column = w.s_2.a(w.h_2.e, s0.b_2.p, composer, 54);
            int hash = composer.P;
            o0.d_2 composerContext = composer.m();
            s0.o_2 modifier = s0.a_2.b(composer, padded);

            r1.g_2.c.getClass();
            r1.k_2 nodeFactory = r1.f_2.b;
            composer.T();
            // Every node opened here needs a matching p(true) later; the outer column is closed by
            // the second of the two final calls.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            r1.e_2 setMeasurePolicy = r1.f_2.e;
            g0.d_2.M(composer, column, setMeasurePolicy);
            r1.e_2 setLocalMap = r1.f_2.d;
            g0.d_2.M(composer, composerContext, setLocalMap);
            r1.e_2 setCompositeKeyHash = r1.f_2.f;
            // The key hash is written only when composer.O is true or composer.G() differs from
            // hash, so an unchanged hash skips b0.e_2.q.
            if (composer.O || !a6.j.a(composer.G(), hash)) {
                b0.e_2.q(hash, composer, hash, setCompositeKeyHash);
            }
            r1.e_2 setModifier = r1.f_2.c;
            g0.d_2.M(composer, modifier, setModifier);

            // Header box taking the remaining height
            s0.l_2 base = s0.l_2.a;
            s0.o_2 weighted = w.v_2.a(androidx.compose.foundation.layout.b_2.c(base, 1.0F));
            p1.d0_2 boxPolicy = w.l_2.e(s0.b_2.h, false);
            int hash2 = composer.P;
            o0.d_2 composerContext2 = composer.m();
            s0.o_2 modifier2 = s0.a_2.b(composer, weighted);

            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            g0.d_2.M(composer, boxPolicy, setMeasurePolicy);
            g0.d_2.M(composer, composerContext2, setLocalMap);
            if (composer.O || !a6.j.a(composer.G(), hash2)) {
                b0.e_2.q(hash2, composer, hash2, setCompositeKeyHash);
            }
            g0.d_2.M(composer, modifier2, setModifier);

            // The header is drawn inside the box, and p(true) closes that box before the row
            // starts.
            header.g(composer, 0);
            composer.p(true);

            // Row of buttons
            s0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            w.i0_2 row = w.h0_2.a(w.h_2.d, s0.b_2.n, composer, 54);
            int hash3 = composer.P;
            o0.d_2 composerContext3 = composer.m();
            s0.o_2 modifier3 = s0.a_2.b(composer, rowModifier);

            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }

            g0.d_2.M(composer, row, setMeasurePolicy);
            g0.d_2.M(composer, composerContext3, setLocalMap);
            if (composer.O || !a6.j.a(composer.G(), hash3)) {
                b0.e_2.q(hash3, composer, hash3, setCompositeKeyHash);
            }
            g0.d_2.M(composer, modifier3, setModifier);

            z5.e_2 actionContent = this.actionContent;
            z5.a_2 onActionClick;
            if (actionContent != null && (onActionClick = this.onActionClick) != null) {
                // The two branches call Q() with different keys, and the single p(false) after
                // them closes whichever group was opened, so each branch must keep exactly one
                // Q().
                composer.Q(538059724);
                float buttonDefault = e4.a_2.a;
                long primary = MaterialTheme.a(composer).f;
                // The button colors use the theme's f color as the primary and a color derived
                // from it by e4.i_2.b; actionContent becomes the button content through
                // ContentLambda2 with kind 2.
                a.a_2.a(onActionClick, null, false, e4.a_2.a(primary, e4.i_2.b(primary, composer), 0L, composer, 0, 12), null, null, o0.f_2.b(38538788, new ContentLambda2(2, actionContent), composer), composer, 12582912, 118);
            } else {
                composer.Q(518335974);
            }
            composer.p(false);

            float buttonDefault2 = e4.a_2.a;
            // The close button's color is a fixed constant rather than a theme value.
            e4.n_2 closeColors = e4.a_2.a(z0.r_2.c(4294916912L), 0L, 0L, composer, 6, 14);
            o0.a_2 closeContent = o0.f_2.b(-182464993, new ScreenComposables(12), composer);
            a.a_2.a(this.onCloseClick, null, false, closeColors, null, null, closeContent, composer, 12582912, 118);

            // These two calls close the row and then the outer column, the two nodes still open at
            // this point.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
