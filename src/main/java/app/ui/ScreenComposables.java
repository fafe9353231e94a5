/*
 * Renders one of several fixed pieces of RefLog screen UI, chosen by index, as a three-argument
 * composable lambda taking a scope, a composer and changed flags. Every branch casts its
 * arguments, checks the scope for null, and then either calls composer.L() or emits its content.
 * The contents are a logo box, title text, an OK label, history and settings icons, two styles of
 * the no-events message, two delete icons, an event-details row, a spacer, a cached check mark, or
 * the closeIcon slot. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.example.myapplication.watch.R;

import java.util.ArrayList;

/**
 * index picks one of twelve fixed contents, 0 to 11. Every other value, including negatives,
 * renders MatchScreenComposables.closeIcon through the default branch.
 */
public final class ScreenComposables implements z5.f_2 {
    public final int index;

    public ScreenComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // Each modifier chain below starts again from this base, so branches and child views do
        // not inherit each other's modifiers.
        s0.l_2 modifierCompanion = s0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Branches differ in scope type: 0, 1, 3, 4 and 7 to 10 cast to c4.x_2; 2, 5, 6,
                // 11 and the default cast to w.p_2. A caller passing the other type gets
                // ClassCastException.
                c4.x_2 scope = (c4.x_2) scopeArg;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                scope.getClass();
                // Every branch uses the same skip test. For example, changed 16 gives 16 & 17 =
                // 16, so it skips to L() when x() is true; changed 17 gives 17 and changed 0 gives
                // 0, so both render.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The box's modifier chains onto modifierCompanion; the logo inside builds its
                    // own chain from modifierCompanion with 100 and does not use outer.
                    s0.o_2 outer = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 6, 7), 90), z0.w_2.d, a0.e_2.a);
                    p1.d0_2 measurePolicy = w.l_2.e(s0.b_2.h, false);
                    // compositeKeyHash and map are read before T(). The same node sequence appears
                    // in branch 7: T(), then l(constructor) when composer.O is true or c0()
                    // otherwise, then the policy, map, optional hash and inner modifier through
                    // g0.d_2.M and r1.f_2 setters.
                    int compositeKeyHash = composer.P;
                    o0.d_2 map = composer.m();
                    s0.o_2 inner = s0.a_2.b(composer, outer);
                    r1.k_2 constructor = r1.f_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    r1.e_2 setPolicy = r1.f_2.e;
                    g0.d_2.M(composer, measurePolicy, setPolicy);
                    r1.e_2 setMap = r1.f_2.d;
                    g0.d_2.M(composer, map, setMap);
                    r1.e_2 set = r1.f_2.f;
                    // The hash step runs when composer.O is true or when a6.j.a returns false for
                    // G() and compositeKeyHash; otherwise it is skipped.
                    if (composer.O || !a6.j.a(composer.G(), compositeKeyHash)) {
                        b0.e_2.q(compositeKeyHash, composer, compositeKeyHash, set);
                    }
                    g0.d_2.M(composer, inner, r1.f_2.c);
                    e1.c_2 painter = u2.f_2.x(R.drawable.reflog_logo, 0, composer);
                    long logoTint = z0.w_2.b;
                    a.a_2.c(painter, "RefLog Logo", androidx.compose.foundation.layout.b_2.m(modifierCompanion, 100), logoTint, composer, 3504, 0);
                    // p(true) follows the logo, so the logo is emitted between T() and this call;
                    // branch 7 pairs them the same way around its icon and label.
                    composer.p(true);
                }
                return unit;
            case 1:
                c4.x_2 scope2 = (c4.x_2) scopeArg;
                g0.p_2 composer2 = (g0.p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                scope2.getClass();
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    long textColor = z0.w_2.d;
                    long fontSize = k2.c_2.F(24);
                    d2.k_2 weight = d2.k_2.h;
                    // Title text is the literal "RefLog", not a string resource, so it is not
                    // localized, unlike the OK and no-events texts.
                    String appName = "RefLog";
                    s0.o_2 modifier = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 0.0F, 0.0F, 8, 7);
                    j2.f_2 textAlign = new j2.f_2(3);
                    e4.c1_2.b(appName, modifier, textColor, fontSize, null, weight, 0L, textAlign, 0L, 0, false, 0, 0, null, null, composer2, 200118, 130512);
                }
                return unit;
            case 2:
                w.p_2 scope3 = (w.p_2) scopeArg;
                g0.p_2 composer3 = (g0.p_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                scope3.getClass();
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only the resolved btn_ok string is passed; every other text argument is null
                    // or 0.
                    e4.c1_2.b(u2.k_2.R(R.string.btn_ok, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 131070);
                }
                return unit;
            case 3:
                c4.x_2 scope4 = (c4.x_2) scopeArg;
                g0.p_2 composer4 = (g0.p_2) composerArg;
                int changed4 = ((Integer) changedArg).intValue();
                scope4.getClass();
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    // History icon: drawable ic_history with content description "History" and
                    // tint z0.w_2.d.
                    e1.c_2 historyIcon = u2.f_2.x(R.drawable.ic_history, 0, composer4);
                    long historyTint = z0.w_2.d;
                    s0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 40), 0.0F, 0.0F, 8, 7);
                    a.a_2.c(historyIcon, "History", modifier2, historyTint, composer4, 3504, 0);
                }
                return unit;
            case 4:
                c4.x_2 scope5 = (c4.x_2) scopeArg;
                g0.p_2 composer5 = (g0.p_2) composerArg;
                int changed5 = ((Integer) changedArg).intValue();
                scope5.getClass();
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    String message = u2.k_2.R(R.string.msg_no_events, composer5);
                    // Branches 4 and 8 show the same msg_no_events string but style it
                    // differently: here the color comes from a literal through z0.r_2.c, while
                    // branch 8 uses z0.w_2.c with its own size and alignment.
                    long messageColor = z0.r_2.c(4284900966L);
                    e4.c1_2.b(message, androidx.compose.foundation.layout.b_2.i(modifierCompanion, 20), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 432, 131064);
                }
                return unit;
            case 5:
                w.p_2 scope6 = (w.p_2) scopeArg;
                g0.p_2 composer6 = (g0.p_2) composerArg;
                int changed6 = ((Integer) changedArg).intValue();
                scope6.getClass();
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    // Branches 5 and 6 draw the same outline_delete_24 drawable with no content
                    // description; branch 6 also passes z0.w_2.d as tint, and the trailing ints
                    // differ.
                    e1.c_2 deleteIcon = u2.f_2.x(R.drawable.outline_delete_24, 0, composer6);
                    a.a_2.c(deleteIcon, null, null, 0L, composer6, 48, 12);
                }
                return unit;
            case 6:
                w.p_2 scope7 = (w.p_2) scopeArg;
                g0.p_2 composer7 = (g0.p_2) composerArg;
                int changed7 = ((Integer) changedArg).intValue();
                scope7.getClass();
                if ((changed7 & 17) == 16 && composer7.x()) {
                    composer7.L();
                } else {
                    e1.c_2 deleteIcon2 = u2.f_2.x(R.drawable.outline_delete_24, 0, composer7);
                    long deleteTint = z0.w_2.d;
                    a.a_2.c(deleteIcon2, null, null, deleteTint, composer7, 3120, 4);
                }
                return unit;
            case 7:
                c4.x_2 scope8 = (c4.x_2) scopeArg;
                g0.p_2 composer8 = (g0.p_2) composerArg;
                int changed8 = ((Integer) changedArg).intValue();
                scope8.getClass();
                if ((changed8 & 17) == 16 && composer8.x()) {
                    composer8.L();
                } else {
                    // Row variant of branch 0's node sequence: the measure policy comes from
                    // w.h0_2.a with w.h_2.a and s0.b_2.n.
                    s0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, 8, 0.0F, 4, 5);
                    w.e_2 horizontal = w.h_2.a;
                    s0.f_2 vertical = s0.b_2.n;
                    w.i0_2 rowMeasurementPolicy = w.h0_2.a(horizontal, vertical, composer8, 48);
                    int compositeKeyHash2 = composer8.P;
                    o0.d_2 map2 = composer8.m();
                    s0.o_2 inner2 = s0.a_2.b(composer8, modifier3);
                    r1.k_2 constructor2 = r1.f_2.b;
                    composer8.T();
                    if (composer8.O) {
                        composer8.l(constructor2);
                    } else {
                        composer8.c0();
                    }
                    r1.e_2 setPolicy2 = r1.f_2.e;
                    g0.d_2.M(composer8, rowMeasurementPolicy, setPolicy2);
                    r1.e_2 setMap2 = r1.f_2.d;
                    g0.d_2.M(composer8, map2, setMap2);
                    r1.e_2 set2 = r1.f_2.f;
                    if (composer8.O || !a6.j.a(composer8.G(), compositeKeyHash2)) {
                        b0.e_2.q(compositeKeyHash2, composer8, compositeKeyHash2, set2);
                    }
                    g0.d_2.M(composer8, inner2, r1.f_2.c);
                    e1.c_2 icon = u2.f_2.x(R.drawable.ic_event_note, 0, composer8);
                    s0.o_2 modifier4 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 16), 0.0F, 4, 0.0F, 11);
                    // The icon tint and the label color use the same literal; changing only one of
                    // them makes the icon and the text differ in color.
                    long iconColor = z0.r_2.c(4283215696L);
                    // Build.VERSION.SDK_INT picks the filter path. At 29 or above, z0.p_2.a.a
                    // builds it; below 29, an android.graphics.PorterDuffColorFilter is made from
                    // z0.r_2.A(iconColor) and z0.r_2.C(5). Both paths get the same color and the
                    // same 5.
                    z0.n_2 colorFilter = new z0.n_2(iconColor, 5, Build.VERSION.SDK_INT >= 29 ? z0.p_2.a.a(iconColor, 5) : new PorterDuffColorFilter(z0.r_2.A(iconColor), z0.r_2.C(5)));
                    k2.c_2.e(icon, modifier4, null, null, 0.0F, colorFilter, composer8, 1573296);
                    // The label follows the icon in the same row, resolved from
                    // label_event_details on each render.
                    String label = u2.k_2.R(R.string.label_event_details, composer8);
                    long fontSize2 = k2.c_2.F(14);
                    d2.k_2 weight2 = d2.k_2.h;
                    long labelColor = z0.r_2.c(4283215696L);
                    e4.c1_2.b(label, null, labelColor, fontSize2, null, weight2, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 200064, 131026);
                    composer8.p(true);
                }
                return unit;
            case 8:
                c4.x_2 scope9 = (c4.x_2) scopeArg;
                g0.p_2 composer9 = (g0.p_2) composerArg;
                int changed9 = ((Integer) changedArg).intValue();
                scope9.getClass();
                if ((changed9 & 17) == 16 && composer9.x()) {
                    composer9.L();
                } else {
                    String emptyMessage = u2.k_2.R(R.string.msg_no_events, composer9);
                    long emptyColor = z0.w_2.c;
                    long fontSize3 = k2.c_2.F(12);
                    s0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.c(modifierCompanion, 1.0F), 0.0F, 4, 1);
                    j2.f_2 textAlign2 = new j2.f_2(3);
                    e4.c1_2.b(emptyMessage, modifier5, emptyColor, fontSize3, null, null, 0L, textAlign2, 0L, 0, false, 0, 0, null, null, composer9, 3504, 130544);
                }
                return unit;
            case 9:
                c4.x_2 scope10 = (c4.x_2) scopeArg;
                g0.p_2 composer10 = (g0.p_2) composerArg;
                int changed10 = ((Integer) changedArg).intValue();
                scope10.getClass();
                if ((changed10 & 17) == 16 && composer10.x()) {
                    composer10.L();
                } else {
                    // Branch 9 emits only u2.k_2.e with a modifier built from b_2.e and 8; it
                    // draws no text or icon.
                    float height = 8;
                    s0.o_2 modifier6 = androidx.compose.foundation.layout.b_2.e(modifierCompanion, height);
                    u2.k_2.e(composer10, modifier6);
                }
                return unit;
            case 10:
                c4.x_2 scope11 = (c4.x_2) scopeArg;
                g0.p_2 composer11 = (g0.p_2) composerArg;
                int changed11 = ((Integer) changedArg).intValue();
                scope11.getClass();
                if ((changed11 & 17) == 16 && composer11.x()) {
                    composer11.L();
                } else {
                    // The settings icon passes a null content description, unlike the "History"
                    // icon in branch 3, which otherwise has the same 40-based modifier chain and
                    // tint.
                    String contentDescription = null;
                    e1.c_2 settingsIcon = u2.f_2.x(R.drawable.settings, 0, composer11);
                    long settingsTint = z0.w_2.d;
                    s0.o_2 modifier7 = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 40), 0.0F, 0.0F, 8, 7);
                    a.a_2.c(settingsIcon, contentDescription, modifier7, settingsTint, composer11, 3504, 0);
                }
                return unit;
            case 11:
                w.p_2 scope12 = (w.p_2) scopeArg;
                g0.p_2 composer12 = (g0.p_2) composerArg;
                int changed12 = ((Integer) changedArg).intValue();
                scope12.getClass();
                if ((changed12 & 17) == 16 && composer12.x()) {
                    composer12.L();
                } else {
                    // c6.a_2.a_3 is a static field, so the vector is shared by every instance and
                    // every later render once it has been set.
                    f1.f_2 check = c6.a_2.a_3;
                    if (check == null) {
                        // builds the check mark vector once and caches it
                        f1.e_2 vector = new f1.e_2(24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f1.h0_2.a;
                        z0.q0_2 fill = new z0.q0_2(z0.w_2.b);
                        // Seven entries are added in order, six coordinate commands and then
                        // f1.j.c; the list starts with capacity 32.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new f1.n_2(9.0F, 16.17F));
                        nodes.add(new f1.m_2(4.83F, 12.0F));
                        nodes.add(new f1.u_2(-1.42F, 1.41F));
                        nodes.add(new f1.m_2(9.0F, 19.0F));
                        nodes.add(new f1.m_2(21.0F, 7.0F));
                        nodes.add(new f1.u_2(-1.41F, -1.41F));
                        nodes.add(f1.j.c);
                        // If vector.k is set, k2.a_2.Y receives the single-use message and throw
                        // null follows, so the path is never added.
                        if (vector.k) {
                            k2.a_2.Y("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                            throw null;
                        }
                        // The path goes into the last group of vector.i; an empty list here throws
                        // IndexOutOfBoundsException.
                        ArrayList groups = vector.i;
                        ((f1.d_2) groups.get(groups.size() - 1)).j.add(new f1.k0_2("", nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F));
                        // After vector.a() builds the check mark, the result is stored so later
                        // renders skip this whole block.
                        check = vector.a();
                        c6.a_2.a_3 = check;
                    }
                    // The check mark is drawn with a 60-based modifier through a.a_2.d rather than
                    // the a.a_2.c used for the drawable icons.
                    s0.o_2 modifier8 = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 60);
                    a.a_2.d(check, modifier8, 0L, composer12, 432);
                }
                return unit;
            default:
                // closeIcon is read before the casts, and g receives 0 as its flags whatever
                // changed13 held.
                o0.a_2 slot = MatchScreenComposables.closeIcon;
                w.p_2 scope13 = (w.p_2) scopeArg;
                g0.p_2 composer13 = (g0.p_2) composerArg;
                int changed13 = ((Integer) changedArg).intValue();
                scope13.getClass();
                if ((changed13 & 17) == 16 && composer13.x()) {
                    composer13.L();
                } else {
                    slot.g(composer13, 0);
                }
                return unit;
        }
    }
}
