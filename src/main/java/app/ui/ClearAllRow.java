/*
 * Composable content taking a box scope: it opens a row node, places one button in it and closes
 * the node before returning. The node is opened and filled in the same order as
 * MatchScreenComposables.node, written out inline. The button's click action is a ThunkLambda of
 * kind 2 over list and visibility.
 */
package app.ui;

/**
 * Draws a row holding a single button. Clicking it sets visibility to true only when list is
 * non-empty.
 */
public final class ClearAllRow implements z5.f_2 {
    public final q0.q_2 list;
    public final g0.a1_2 visibility;

    public ClearAllRow(q0.q_2 list, g0.a1_2 visibility) {
        this.list = list;
        this.visibility = visibility;
    }

    @Override
    public final Object e(Object boxScope, Object composer, Object changedFlag) {
        g0.p_2 comp = (g0.p_2) composer;
        int mask = (Integer) changedFlag;
        // Only mask values with bit 4 set and bit 0 clear, such as 16 or 18, end early after L()
        // and draw nothing, and only when x() is also true.
        if ((mask & 17) == 16 && comp.x()) {
            comp.L();
            return kotlin.Unit.INSTANCE;
        }

        // Main layout modifier
        s0.o_2 baseMod = androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F);
        // The same 16 also builds shape below, so changing pad changes both the row padding and
        // the button's shape.
        float pad = 16;
        s0.o_2 padded = androidx.compose.foundation.layout.b_2.l(baseMod, pad, 0.0F, 12, 5);

        // Row wrapper
        w.i0_2 rowMeasurePolicy = w.h0_2.a(w.h_2.c, s0.b_2.m, comp, 6);
        // keyHash and the locals are read before T() opens the node, the same order node() keeps.
        int keyHash = comp.P;
        o0.d_2 compositionLocals = comp.m();
        s0.o_2 finalMod = s0.a_2.b(comp, padded);

        r1.k_2 applier = r1.f_2.b;
        comp.T();
        if (comp.O) {
            comp.l(applier);
        } else {
            comp.c0();
        }

        r1.e_2 setMeasurePolicy = r1.f_2.e;
        g0.d_2.M(comp, rowMeasurePolicy, setMeasurePolicy);
        r1.e_2 setCompositionLocals = r1.f_2.d;
        g0.d_2.M(comp, compositionLocals, setCompositionLocals);
        r1.e_2 setCompositeKeyHash = r1.f_2.f;
        // The key hash is rewritten only when O is set or the stored value differs from keyHash.
        if (comp.O || !a6.j.a(comp.G(), keyHash)) {
            b0.e_2.q(keyHash, comp, keyHash, setCompositeKeyHash);
        }

        r1.e_2 setModifier = r1.f_2.c;
        g0.d_2.M(comp, finalMod, setModifier);

        // Button styling
        float corner = e4.a_2.a;
        // This colour value is the same one SwipeRevealBox gives its action button.
        e4.n_2 buttonStyle = e4.a_2.a(z0.r_2.c(4294916912L), 0L, 0L, comp, 6, 14);

        s0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(s0.l_2.a, 50), 0.0F, 8, 0.0F, 11);
        a0.d_2 shape = a0.e_2.a(pad);
        // The click action is built once and stored. Later passes reuse it as long as G() returns
        // anything but l_2.a.
        Object onClick = comp.G();
        if (onClick == g0.l_2.a) {
            onClick = new ThunkLambda(list, 2, visibility);
            comp.Z(onClick);
        }
        a.a_2.a((z5.a_2) onClick, buttonModifier, false, buttonStyle, shape, null, MatchScreenComposables.buttonContent, comp, 12582966, 84);

        // Closes the row opened by T() above.
        comp.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
