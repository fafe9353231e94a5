/*
 * Item lambda for a scrolling list. For each index it either calls composer1.L() or emits a node
 * whose modifier pairs s0.l_2.a with ChartTheme.itemShape. It then calls the slot with the content
 * and the index wrapped to the model's item count.
 */
package app.chart;

import app.scaling.ListItemScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChartLegend extends Lambda implements
        Function4 {
    public final ChartContent content;
    public final o0.a_2 slot;
    public final ChartModel model;

    public ChartLegend(ChartContent content, o0.a_2 slot, ChartModel model) {
        super(4);
        this.content = content;
        this.slot = slot;
        this.model = model;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object bits) {
        ListItemScopeImpl scopeImpl = (ListItemScopeImpl) itemScope;
        int i = ((Number) index).intValue();
        g0.p_2 composer1 = (g0.p_2) composer;
        int i1 = ((Number) bits).intValue();
        // Skip when the index is unchanged and the composer allows skipping.
        if ((((i1 & 0x30) == 0 ? i1 | (composer1.d(i) ? 32 : 16) : i1) & 0x91) == 144 && composer1.x()) {
            // When bits 0x30 are clear, the bits are topped up with 32 or 16 depending on
            // composer1.d(i), then masked with 0x91. For example, bits 0x80 with d false give
            // 0x90, which equals 144, so this branch runs if x() is also true.
            composer1.L();
        } else {
            s0.o_2 align = androidx.compose.ui.graphics.a_2.a(s0.l_2.a,
                    ChartTheme.itemShape);
            p1.d0_2 m = w.l_2.e(s0.b_2.d, false);
            int p = composer1.P;
            o0.d_2 density = composer1.m();
            s0.o_2 addeFrameLatencyObserver = s0.a_2.b(composer1, align);
            r1.g_2.c.getClass();
            r1.k_2 factory = r1.f_2.b;
            composer1.T();
            if (composer1.O) {
                composer1.l(factory);
            } else {
                composer1.c0();
            }
            g0.d_2.M(composer1, m, r1.f_2.e);
            g0.d_2.M(composer1, density, r1.f_2.d);
            r1.e_2 keyHashSetter = r1.f_2.f;
            // The key p, read before the node starts, is passed to b0.e_2.q when O is set or when
            // composer1.G() no longer equals it.
            if (composer1.O || !Intrinsics.areEqual(composer1.G(), p)) {
                b0.e_2.q(p, composer1, p, keyHashSetter);
            }
            g0.d_2.M(composer1, addeFrameLatencyObserver, r1.f_2.c);
            // Index 7 with 5 items passes 2, so indexes cycle over the model; an empty model makes
            // the remainder throw ArithmeticException.
            slot.j(content, Integer.valueOf(i % model.items.getSize()), composer1, 0);
            composer1.p(true);
        }
        return Unit.INSTANCE;
    }
}
