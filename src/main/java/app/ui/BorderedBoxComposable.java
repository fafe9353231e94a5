package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.List;

/**
 * Draws one round-cornered color swatch for item itemIndex, picking its color from
 * AccentColorManager.colors by index.
 */
public final class BorderedBoxComposable implements z5.g_2 {
    @Override
    public final Object j(Object scope, Object index, Object composerArg, Object changedArg) {
        e4.d0_2 itemScope = (e4.d0_2) scope;
        int itemIndex = (Integer) index;
        g0.p_2 composer = (g0.p_2) composerArg;
        Integer changed = (Integer) changedArg;
        itemScope.getClass();

        List list = AccentColorManager.colors;
        // The index wraps with modulo, so itemIndex = 7 with 5 colors picks entry 2. An empty color list
        // fails here with ArithmeticException.
        int colorValue = ((Number) list.get(itemIndex % list.size())).intValue();
        long bgColor = z0.r_2.b(colorValue);
        // Only the exact int -1 (0xFFFFFFFF) selects the other border color below. Every other
        // color gets the default border.
        boolean isDarkText = colorValue == -1;

        p1.d0_2 measurePolicy = w.l_2.e(s0.b_2.h, false);
        int compositeKeyHash = composer.P;
        o0.d_2 localMap = composer.m();
        s0.o_2 modifier = s0.a_2.b(composer, androidx.compose.foundation.layout.b_2.c);

        r1.g_2.c.getClass();
        r1.k_2 nodeFactory = r1.f_2.b;

        // Opens the swatch's node. It must stay paired with the composer.p(true) call further
        // down.
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }

        g0.d_2.M(composer, measurePolicy, r1.f_2.e);
        g0.d_2.M(composer, localMap, r1.f_2.d);
        r1.e_2 setCompositeKeyHash = r1.f_2.f;
        // The key hash is written only when composer.O is set or the stored value differs from
        // compositeKeyHash.
        if (composer.O || !a6.j.a(composer.G(), compositeKeyHash)) {
            b0.e_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g0.d_2.M(composer, modifier, r1.f_2.c);

        // 32 swatch clipped to the shape, filled with the color and outlined with a 2 border
        s0.o_2 sized = androidx.compose.foundation.layout.b_2.m(s0.l_2.a, 32);
        a0.d_2 shape = a0.e_2.a;
        s0.o_2 borderModifier = androidx.compose.foundation.a_2.a(u2.f_2.j(sized, shape), bgColor, z0.r_2.a);
        float borderWidth = 2;
        long borderColor = isDarkText ? z0.w_2.c : z0.w_2.d;
        z0.q0_2 borderBrush = new z0.q0_2(borderColor);
        w.l_2.a(borderModifier.j(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), composer, 0);

        composer.p(true);

        return kotlin.Unit.INSTANCE;
    }
}
