/*
 * Supplies one two-argument callback whose behavior is picked by index. Most indices render a
 * piece of the match screen, with the g0.p_2 composer passed first and an Integer flag passed
 * second. Index 17 joins context elements into text, and the default case merges an element into a
 * context. Indices 0 and 8 to 16 forward to a MatchScreenComposables function with g0.d_2.P(1),
 * while cases 1 to 7 first test the flag's low bits and may return early. Every rendering case
 * returns kotlin.Unit.
 */
package app.ui;

import com.example.myapplication.watch.R;

public final class ComposeLambdas implements z5.e_2 {
    public final int index;

    public ComposeLambdas(int index) {
        this.index = index;
    }

    /**
     * The first argument is ignored, so this builds the same callback as the one-argument
     * constructor.
     */
    public ComposeLambdas(int unused, int index) {
        this.index = index;
    }

    @Override // z5.e_2
    public final Object g(Object first, Object second) {
        switch (this.index) {
            // Index 0 and indices 8 to 16 unbox the second argument, which throws if it is not a
            // Number, then pass g0.d_2.P(1) rather than that value to the composable.
            case 0:
                g0.p_2 composer = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.AppVersionSection(g0.d_2.P(1), composer);
                return kotlin.Unit.INSTANCE;
            case 1:
                g0.p_2 composer2 = (g0.p_2) first;
                // When the flag's low two bits equal 2 and composer2.x() returns true, the case
                // calls L() and returns without drawing. For example, 6 (binary 110) gives 6 & 3 =
                // 2, while 3 or 0 always draw. Cases 1 to 7 open with the same test.
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                MatchScreenComposables.AppVersionSection(0, composer2);
                return kotlin.Unit.INSTANCE;
            case 2:
                g0.p_2 composer3 = (g0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer3.x()) {
                        composer3.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The modifier combines androidx.compose.foundation.layout.b_2.c with color
                // z0.w_2.b and shape z0.r_2.a, and the measure policy comes from s0.b_2.d with
                // false.
                long color = z0.w_2.b;
                k3.d_2 shape = z0.r_2.a;
                s0.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, color, shape);
                p1.d0_2 measurePolicy = w.l_2.e(s0.b_2.d, false);
                int compositeKeyHash = composer3.P;
                o0.d_2 localMap = composer3.m();
                s0.o_2 materialized = s0.a_2.b(composer3, modifier);
                r1.g_2.c.getClass();
                r1.k_2 factory = r1.f_2.b;
                // Node set-up runs between T() and p(true): O chooses between l(factory) and c0(),
                // then M stores the measure policy and local map, then the hash step runs, then
                // the materialized modifier is stored.
                composer3.T();
                if (composer3.O) {
                    composer3.l(factory);
                } else {
                    composer3.c0();
                }
                g0.d_2.M(composer3, measurePolicy, r1.f_2.e);
                g0.d_2.M(composer3, localMap, r1.f_2.d);
                r1.e_2 setHash = r1.f_2.f;
                // The hash is written only when O is set or G() returns something other than
                // compositeKeyHash; a stored 42 against a hash of 42 skips the write.
                if (composer3.O || !a6.j.a(composer3.G(), Integer.valueOf(compositeKeyHash))) {
                    b0.e_2.q(compositeKeyHash, composer3, compositeKeyHash, setHash);
                }
                g0.d_2.M(composer3, materialized, r1.f_2.c);
                // boxedContent is emitted inside the node before p(true) closes it.
                a.a_2.e(null, null, null, MatchScreenComposables.boxedContent, composer3, 3072);
                composer3.p(true);
                return kotlin.Unit.INSTANCE;
            case 3:
                g0.p_2 composer4 = (g0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer4.x()) {
                        composer4.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                MatchScreenComposables.PreviewScreen(0, composer4);
                return kotlin.Unit.INSTANCE;
            case 4:
                g0.p_2 composer5 = (g0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer5.x()) {
                        composer5.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                a.a_2.e(null, null, null, MatchScreenComposables.themedContent, composer5, 3072);
                return kotlin.Unit.INSTANCE;
            case 5:
                g0.p_2 composer6 = (g0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer6.x()) {
                        composer6.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Shows the msg_confirm_clear_all string with color z0.w_2.d and a j2.f_2 built
                // from 3, passing the flag values 384 and 130554 as given.
                e4.c1_2.b(u2.k_2.R(R.string.msg_confirm_clear_all, composer6), null, z0.w_2.d, 0L, null, null, 0L,
                        new j2.f_2(3), 0L, 0, false, 0, 0, null, null, composer6, 384, 130554);
                return kotlin.Unit.INSTANCE;
            case 6:
                g0.p_2 composer7 = (g0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer7.x()) {
                        composer7.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Cases 6 and 7 differ only in the drawable, outline_delete_24 or
                // outline_close_24, each passed with color z0.w_2.d.
                a.a_2.c(u2.f_2.x(R.drawable.outline_delete_24, 0, composer7), null, null, z0.w_2.d, composer7, 3120, 4);
                return kotlin.Unit.INSTANCE;
            case 7:
                g0.p_2 composer8 = (g0.p_2) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    if (composer8.x()) {
                        composer8.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                a.a_2.c(u2.f_2.x(R.drawable.outline_close_24, 0, composer8), null, null, z0.w_2.d, composer8, 3120, 4);
                return kotlin.Unit.INSTANCE;
            case 8:
                g0.p_2 composer9 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewScreen(g0.d_2.P(1), composer9);
                return kotlin.Unit.INSTANCE;
            case 9:
                g0.p_2 composer10 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewScoreEditor(g0.d_2.P(1), composer10);
                return kotlin.Unit.INSTANCE;
            case 10:
                g0.p_2 composer11 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewTeamBadges(g0.d_2.P(1), composer11);
                return kotlin.Unit.INSTANCE;
            case 11:
                g0.p_2 composer12 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewStatusBar(g0.d_2.P(1), composer12);
                return kotlin.Unit.INSTANCE;
            case 12:
                g0.p_2 composer13 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewAppVersion(g0.d_2.P(1), composer13);
                return kotlin.Unit.INSTANCE;
            case 13:
                g0.p_2 composer14 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewTeamSelector(g0.d_2.P(1), composer14);
                return kotlin.Unit.INSTANCE;
            case 14:
                g0.p_2 composer15 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewSettings(g0.d_2.P(1), composer15);
                return kotlin.Unit.INSTANCE;
            case 15:
                g0.p_2 composer16 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewEventList(g0.d_2.P(1), composer16);
                return kotlin.Unit.INSTANCE;
            case 16:
                g0.p_2 composer17 = (g0.p_2) first;
                ((Number) second).intValue();
                MatchScreenComposables.PreviewMatchSummary(g0.d_2.P(1), composer17);
                return kotlin.Unit.INSTANCE;
            case 17:
                // Builds a comma-separated string. An empty accumulator yields just the element's
                // text; otherwise ", " and the element are appended. Folding A then B from ""
                // therefore gives "A", then "A, B".
                String accumulated = (String) first;
                r5.e_2 contextElement = (r5.e_2) second;
                if (accumulated.length() != 0) {
                    return accumulated + ", " + contextElement;
                }
                return contextElement.toString();
            default:
                // Merges element into context by first removing the element's key from context; if
                // nothing remains, the element alone is returned.
                r5.g_2 context = (r5.g_2) first;
                r5.e_2 element = (r5.e_2) second;
                r5.g_2 result = element;
                context.getClass();
                result.getClass();
                r5.g_2 remaining = context.y(element.getKey());
                r5.h_2 empty = r5.h_2.d;
                if (remaining != empty) {
                    // An entry found under r5.d_2.d is pulled out and made the first member of the
                    // outer r5.b_2. With no such entry, the result pairs element with the
                    // remainder.
                    r5.d_2 interceptorKey = r5.d_2.d;
                    j6.s_2 interceptor = (j6.s_2) remaining.k(interceptorKey);
                    if (interceptor == null) {
                        result = new r5.b_2(element, remaining);
                    } else {
                        r5.g_2 left = remaining.y(interceptorKey);
                        // When the interceptor was the only other entry, it is paired with element
                        // alone rather than with an empty remainder.
                        if (left == empty) {
                            result = new r5.b_2(interceptor, result);
                        } else {
                            result = new r5.b_2(interceptor, new r5.b_2(element, left));
                        }
                    }
                }
                return result;
        }
    }
}
