/*
 * Renders one entry of a numeric list as text inside a box node, styled by whether its index
 * equals owner.g(). j casts the index and composer, emits or reuses the node, and applies its
 * measure policy, locals, key hash and modifier. It then adds the text and closes with
 * composer.p(true). owner.g() is read once per call, so the highlight follows its value at that
 * moment.
 */
package app.ui;

import java.util.List;

/**
 * Draws one numeric list entry. The entry whose index equals owner.g() is size 100, bold and fully
 * opaque. Others are size 38 at 30% alpha.
 */
public final class PickerOptionContent implements z5.g_2 {
    public final e4.f0_2 owner;
    public final List list;

    public PickerOptionContent(e4.f0_2 owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // indexArg is the entry index. It must be within list bounds, and list entries must be
        // Numbers.
        int index = (Integer) indexArg;
        g0.p_2 composer = (g0.p_2) composerArg;
        // owner.g() is compared against the index of each entry. A g() value outside the list
        // matches no entry, so every entry gets the small, faded style.
        int selected = this.owner.g() == index ? 1 : 0;
        s0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(s0.l_2.a, 100);
        p1.d0_2 measurePolicy = w.l_2.e(s0.b_2.h, false);
        int keyHash = composer.P;
        o0.d_2 locals = composer.m();
        s0.o_2 materialized = s0.a_2.b(composer, modifier);
        r1.k_2 nodeFactory = r1.f_2.b;
        // T() is paired with p(true) at the end of j. The node setters and the text are emitted
        // between them, so any new child must also go before p(true).
        composer.T();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.c0();
        }
        g0.d_2.M(composer, measurePolicy, r1.f_2.e);
        g0.d_2.M(composer, locals, r1.f_2.d);
        r1.e_2 setKeyHash = r1.f_2.f;
        // The key hash is rewritten only for a newly inserted node or when the stored value
        // differs.
        if (composer.O || !a6.j.a(composer.G(), keyHash)) {
            b0.e_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        g0.d_2.M(composer, materialized, r1.f_2.c);

        // Non-integer values are truncated before display: 12.7 shows as "12".
        String text = String.valueOf(((Number) this.list.get(index)).intValue());
        // Size, weight and color all switch on the same selected flag, so they always change
        // together.
        long fontSize = selected != 0 ? k2.c_2.F(100) : k2.c_2.F(38);
        d2.k_2 fontWeight = selected != 0 ? d2.k_2.i : d2.k_2.h;
        long color = selected != 0 ? z0.w_2.d : z0.w_2.b(z0.w_2.c, 0.3f);
        e4.c1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new z1.c0_2(color, fontSize, fontWeight, 16777208), composer, 0, 65534);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
