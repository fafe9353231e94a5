/*
 * Packs six three-argument callbacks into one class: kind picks the branch in e, and source holds
 * the one captured object that each branch casts. Kinds 0 and 3 measure a child and place it
 * through layout.J. Kinds 1 and 2 read values through the composer between Q and p(false) calls,
 * and kind 4 builds a modifier from the source action, the current indication and an optional
 * interaction source. Any other kind clears a ResetAnimationState's direction and offsets and then
 * calls its onReset.
 */
package app.scaling;

import g0.m2;

import app.ui.ResetAnimationState;

import p1.n0_2;

import t.m0_2;
import t.r0_2;

public final class ModifierLambda extends a6.k_2 implements z5.f_2 {
    public final int kind;
    public final Object source;

    public ModifierLambda(z5.a_2 source) {
        super(3);
        kind = 0;
        // The one-argument constructor always produces kind 0, whose branch calls source.b() and
        // expects a Number back.
        this.source = (a6.k_2)source;
    }

    public ModifierLambda(int kind, Object source) {
        super(3);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind){
            case 0:{
                p1.f0_2 layout = (p1.f0_2)first;
                int maxWidth;
                // Measure with a fixed height taken from the source lambda
                n0_2 placeable = ((p1.c0_2)second).b(k2.b_2.a(((k2.b_2)third).a, 0, maxWidth = ((Number)((z5.a_2)(a6.k_2)this.source).b()).intValue(), maxWidth, 3));
                int i = placeable.d;
                int j = placeable.e;
                c0.g_2 placement = new c0.g_2(placeable, 1);
                return layout.J(i, j, o5.r_2.d, placement);
            }
            case 1:{
                boolean enabled = (boolean)((Boolean)first).booleanValue();
                g0.p_2 composer = (g0.p_2)second;
                ((Number)third).intValue();
                composer.Q(-1044163102);
                e4.n_2 colors = (e4.n_2)this.source;
                composer.Q(1231512468);
                // Chooses colors.a when enabled and colors.c otherwise. The color goes through
                // g0.d_2.I, and the value read back from that state is what gets returned.
                long color = ((long)(enabled ? colors.a : colors.c));
                m2 state = g0.d_2.I(new z0.w_2((long)color), composer);
                composer.p(false);
                long value = ((z0.w_2)state.getValue()).a;
                composer.p(false);
                return new z0.w_2((long)value);
            }
            case 2:{
                boolean visible = (boolean)((Boolean)first).booleanValue();
                g0.p_2 composer = (g0.p_2)second;
                ((Number)third).intValue();
                composer.Q(1035126726);
                ((e4.m_2)this.source).getClass();
                composer.Q(-120139749);
                m2 itemState = g0.d_2.I((java.lang.Object)null, composer);
                composer.p(false);
                // Returns null on both paths; a1.d_2.c() is called only when the value read from
                // itemState is non-null.
                if (itemState.getValue() == null) {
                    composer.p(false);
                } else {
                    a1.d_2.c();
                }
                return null;
            }
            case 3:{
                p1.f0_2 layout = (p1.f0_2)first;
                n0_2 placeable = ((p1.c0_2)second).b(((k2.b_2)third).a);
                int i = placeable.d;
                int j = placeable.e;
                b0.p_2 placement = new b0.p_2(placeable, 13,  (r.t_2)this.source);
                return layout.J(i, j, o5.r_2.d, placement);
            }
            case 4:{
                s0.o_2 modifier = (s0.o_2)first;
                g0.p_2 composer = (g0.p_2)second;
                ((Number)third).intValue();
                composer.Q(-756081143);
                m0_2 indication = (m0_2)composer.k(androidx.compose.foundation.d_2.a);
                Object interactionSource = null;
                v.i_2 interactions;
                // For an r0_2 indication no interaction source is created and null is passed.
                // Otherwise one v.i_2 is created on the first pass, stored through composer.Z, and
                // reused afterward.
                if (indication instanceof r0_2) {
                    composer.Q(617140216);
                    composer.p(false);
                } else {
                    composer.Q(617248189);
                    Object saved = composer.G();
                    if (saved == g0.l_2.a) {
                        saved = new v.i_2();
                        composer.Z(saved);
                    }
                    interactions = (v.i_2)saved;
                    composer.p(false);
                    interactionSource = interactions;
                }
                z5.a_2 action = (z5.a_2)this.source;
                s0.o_2 result = androidx.compose.foundation.a_2.b(s0.l_2.a, (v.i_2)interactionSource, indication, true, null, action);
                composer.p(false);
                return result;
            }
            default:{
                l1.u_2 before = (l1.u_2)first;
                l1.u_2 after = (l1.u_2)second;
                y0.c_2 layoutInput = (y0.c_2)third;
                ResetAnimationState state = (ResetAnimationState)this.source;
                long afterSize = after.c;
                a6.t_2 stateValue = state.state;
                a6.q_2 offsetXValue = state.offsetX;
                a6.q_2 offsetYValue = state.offsetY;
                a6.q_2 offsetZValue = state.offsetZ;
                m1.c_2 onResetValue = state.onReset;
                // Each reset writes None and three zero offsets before onReset.c(), so onReset
                // sees the cleared values.
                stateValue.d = app.ui.ScrollDirection.None;
                offsetXValue.d = 0.0F;
                offsetYValue.d = 0.0F;
                offsetZValue.d = 0.0F;
                onResetValue.c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
