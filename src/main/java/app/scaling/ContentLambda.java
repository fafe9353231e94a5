/*
 * Draws one of the two edge spacers of a list, selected by kind: 0 is the spacer ActionLambda adds
 * before the content, and any other value is the one after it. Both branches build a layout
 * modifier sized by an EdgeSpacerHeight over the same ListScrollState, keep it in the composer,
 * and pass it to u2.k_2.e.
 */
package app.scaling;

public final class ContentLambda extends a6.k_2 implements z5.f_2 {
    public final int kind;
    public final ListScrollState state;

    public ContentLambda(ListScrollState state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind){
            case 0:
            {
                x.b_2 item = (x.b_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                // Masking with 0x11 keeps bits 0 and 4. The body is skipped through composer.L()
                // only when the result is 16 (bit 4 set, bit 0 clear) and composer.x() also holds.
                int i = (((Number)(obj3)).intValue() & 0x11);
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    ListScrollState listState = this.state;
                    boolean changed = composer.f(listState);
                    Object g = composer.G();
                    // The modifier is rebuilt only when the list state changed or nothing was
                    // stored yet (g0.l_2.a), and composer.Z stores it so later passes reuse it.
                    if (changed || g == g0.l_2.a) {
                        // Spacer whose height follows the list's edge spacing
                        EdgeSpacerHeight lam1 = new EdgeSpacerHeight(listState, 0);
                        ModifierLambda _modif = new ModifierLambda(lam1);
                        g = androidx.compose.ui.layout.a_2.a(s0.l_2.a, _modif);
                        composer.Z(g);
                    }
                    s0.o_2 modif = (s0.o_2) g;
                    u2.k_2.e(composer, modif);
                }
                return kotlin.Unit.INSTANCE;
            }

            default:
            {
                x.b_2 item = (x.b_2) obj;
                g0.p_2 composer = (g0.p_2) obj2;
                int i = (((Number)(obj3)).intValue() & 0x11);
                if (i == 16 && composer.x()) {
                    composer.L();
                } else {
                    ListScrollState listState = this.state;
                    boolean changed = composer.f(listState);
                    Object g = composer.G();
                    if (changed || g == g0.l_2.a) {
                        EdgeSpacerHeight lam1 = new EdgeSpacerHeight(listState, 1);
                        ModifierLambda _modif = new ModifierLambda(lam1);
                        g = androidx.compose.ui.layout.a_2.a(s0.l_2.a, _modif);
                        composer.Z(g);
                    }
                    s0.o_2 modif = (s0.o_2) g;
                    u2.k_2.e(composer, modif);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
