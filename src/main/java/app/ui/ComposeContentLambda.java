/*
 * A two-mode z5.e_2 composable body. Mode 0 builds a background modifier over layout.b_2.c with a
 * fixed color and shape. It passes that modifier, the c4.h0_2 state, a 90 by 40 value, two
 * alignments and a LambdaDispatcher made from the text to a.a_2.h. Mode 1 forwards the MatchEvent
 * and action to MatchScreenComposables.EntryRow.
 */
package app.ui;

public final class ComposeContentLambda implements z5.e_2 {
    public final Object argument;
    public final int kind;
    public ComposeContentLambda(c4.h0_2 state, String text) {
        this.kind = 0;
        this.receiver = state;
        this.argument = text;
    }

    /**
     * flags is not read.
     */
    public ComposeContentLambda(MatchEvent entry, z5.a_2 action, int flags) {
        this.kind = 1;
        this.receiver = entry;
        this.argument = action;
    }

    /**
     * Holds the c4.h0_2 in mode 0 and the MatchEvent in mode 1.
     */
    public final Object receiver;

    @Override
    public final Object g(Object target, Object extra) {
        switch (kind) {
            case 0: {
                c4.h0_2 state = (c4.h0_2)receiver;
                String text = (String)argument;
                g0.p_2 composer = (g0.p_2)target;

                // Check recomposition key
                if ((((Integer) extra).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long backgroundColor = z0.w_2.b;
                    k3.d_2 shape = z0.r_2.a;
                    s0.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, backgroundColor, shape);

                    w.d0_2 dimens = androidx.compose.foundation.layout.b_2.a(90, 40);

                    w.b_2 center = w.h_2.c;
                    s0.e_2 horizontal = s0.b_2.p;
                    // The slot is filled only while it holds g0.l_2.a, so the first
                    // LambdaDispatcher built is reused on later passes.
                    Object cached = composer.G();
                    if (cached == g0.l_2.a) {
                        cached = new LambdaDispatcher(0, text);
                        composer.Z(cached);
                    }
                    a.a_2.h(
                            modifier, state, dimens, center, horizontal, null, false, null,null, null, (z5.c_2)cached, composer, 221574,384, 4040
                    );
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                MatchEvent entry = (MatchEvent)receiver;
                z5.a_2 action = (z5.a_2)argument;
                g0.p_2 composer = (g0.p_2)target;
                // EntryRow always receives P(1), not the incoming extra value.
                MatchScreenComposables.EntryRow(entry, action, composer, g0.d_2.P(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }}
