/*
 * Draws the match summary in three composable bodies chosen by kind. Kind 0 sets up a full-size
 * node with a background, then calls a.a_2.e with a nested kind 1 instance that carries the same
 * summary values. Kind 1 remembers a ClickAction for the activity and draws MatchSummaryCard with
 * it. Kind 2, built by the first constructor, lays the summary out with a.a_2.h over the given
 * list state and remembers a MatchSummaryAction that is rebuilt when any summary value changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import com.example.myapplication.MatchSummaryActivity;

import java.util.List;

public final class MatchSummaryContent implements z5.e_2 {
    /**
     * Holds a MatchSummaryActivity for kinds 0 and 1 and a c4.h0_2 list state for kind 2; each
     * branch casts it to match.
     */
    public final Object activity;
    public final boolean isHistory;
    public final int duration;
    public final int home;
    public final int away;
    public final List events;
    public final String stoppage1;
    public final int yellow;

    public final String stoppage2;
    public final int red;
    public final int kind;

    /**
     * Always kind 2, with the list state stored in the activity field.
     */
    public MatchSummaryContent(c4.h0_2 listState, boolean isHistory, int duration, int home, int away, int yellow, int red, String stoppage1, String stoppage2, List events) {
        this.kind = 2;
        this.activity = listState;
        this.isHistory = isHistory;
        this.duration = duration;
        this.home = home;
        this.away = away;
        this.yellow = yellow;
        this.red = red;
        this.stoppage1 = stoppage1;
        this.stoppage2 = stoppage2;
        this.events = events;
    }

    /**
     * Used for kinds 0 and 1, with the activity passed last.
     */
    public MatchSummaryContent(boolean isHistory, int duration, int home, int away, int yellow, int red, String stoppage1, String stoppage2, List events, MatchSummaryActivity activity, int kind) {
        this.kind = kind;
        this.isHistory = isHistory;
        this.duration = duration;
        this.home = home;
        this.away = away;
        this.yellow = yellow;
        this.red = red;
        this.stoppage1 = stoppage1;
        this.stoppage2 = stoppage2;
        this.events = events;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.v0_2 empty = g0.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
        switch (this.kind) {
            case 0: {
                MatchSummaryActivity activity = (MatchSummaryActivity) this.activity;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                // Tests the low two bits of the flags. With flags 6 the bits are 2, and if
                // composer.x() is also true only L() runs. With flags 7 the bits are 3, and the
                // content is emitted.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, z0.w_2.b, z0.r_2.a);
                    p1.d0_2 measurePolicy = w.l_2.e(s0.b_2.d, false);
                    int keyHash = composer.P;
                    o0.d_2 locals = composer.m();
                    s0.o_2 materialized = s0.a_2.b(composer, background);
                    r1.k_2 nodeFactory = r1.f_2.b;
                    composer.T();
                    // When O is true the node is created from nodeFactory; otherwise c0() is
                    // called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    g0.d_2.M(composer, measurePolicy, r1.f_2.e);
                    g0.d_2.M(composer, locals, r1.f_2.d);
                    r1.e_2 setCompositeKeyHash = r1.f_2.f;
                    // The key hash is written when O is true or when a6.j.a finds that G() does
                    // not match it.
                    if (composer.O || !a6.j.a(composer.G(), keyHash)) {
                        b0.e_2.q(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    g0.d_2.M(composer, materialized, r1.f_2.c);
                    // The nested content is a new kind 1 instance built from this instance's
                    // values and activity, so kinds 0 and 1 show the same summary.
                    a.a_2.e(null, null, null,
                            o0.f_2.b(-1870623717,
                                    new MatchSummaryContent(this.isHistory, this.duration, this.home, this.away, this.yellow, this.red, this.stoppage1, this.stoppage2, this.events, activity, 1), composer),
                            composer, 3072);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MatchSummaryActivity activity = (MatchSummaryActivity) this.activity;
                g0.p_2 composer = (g0.p_2) composerArg;
                int changedFlags = (Integer) changedArg;
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean changed = composer.h(activity);
                    Object remembered = composer.G();
                    // A new ClickAction is made and stored with Z only when h reports that the
                    // activity changed or G returns the empty marker; otherwise the stored one is
                    // reused.
                    if (changed || remembered == empty) {
                        remembered = new ClickAction(1, activity);
                        composer.Z(remembered);
                    }
                    z5.a_2 onClick = (z5.a_2) remembered;
                    MatchScreenComposables.MatchSummaryCard(this.isHistory, this.duration, this.home, this.away, this.yellow, this.red, this.stoppage1, this.stoppage2, this.events, onClick, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c4.h0_2 listScrollState = (c4.h0_2) this.activity;
                g0.p_2 composer = (g0.p_2) composerArg;
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    s0.o_2 surface = androidx.compose.foundation.a_2.a(fillMaxSize, z0.w_2.b, z0.r_2.a);
                    s0.e_2 horizontalAlignment = s0.b_2.p;
                    float verticalPadding = 24;
                    float horizontalPadding = 8;
                    w.d0_2 itemPadding = new w.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    c4.e_2 scalingSpec = c4.i_2.a(252);
                    // The non-short-circuit | keeps all nine comparison calls running on every
                    // pass; with || the later calls would be skipped once one of them returned
                    // true.
                    boolean changed = composer.g(this.isHistory);
                    changed = changed | composer.d(this.duration);
                    changed = changed | composer.d(this.home);
                    changed = changed | composer.d(this.away);
                    changed = changed | composer.d(this.yellow);
                    changed = changed | composer.d(this.red);
                    changed = changed | composer.f(this.stoppage1);
                    changed = changed | composer.f(this.stoppage2);
                    changed = changed | composer.h(this.events);
                    Object cachedAction = composer.G();
                    if (changed || cachedAction == empty) {
                        // The action captures every summary value, so it is rebuilt whenever any
                        // of the nine checks reports a change.
                        cachedAction = new MatchSummaryAction(this.events, this.isHistory, this.duration, this.home, this.away, this.yellow, this.red, this.stoppage1, this.stoppage2);
                        composer.Z(cachedAction);
                    }
                    // The cached action is cast to z5.c_2, so MatchSummaryAction must implement
                    // it.
                    a.a_2.h(surface, listScrollState, itemPadding, null, horizontalAlignment, null, false, scalingSpec, null, null, (z5.c_2) cachedAction, composer, 196614, 0, 3800);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
