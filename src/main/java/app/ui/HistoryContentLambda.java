/*
 * A two-mode z5.e_2 for the history screen. Mode 0 opens a node with T(). It either creates the
 * node with l(constructor) while composer.O is true or reuses it with c0(). It then sets the
 * measure policy, locals and modifier through g0.d_2.M, composes a.a_2.e with a new mode-1
 * instance as its content, and closes the node with p(true). Mode 1 keeps three HistoryLoader and
 * two HistoryItemAction callbacks in composer slots and passes them with the item list to
 * MatchScreenComposables.EventList.
 */
package app.ui;

import com.example.myapplication.HistoryActivity;

import java.util.ArrayList;

public final class HistoryContentLambda implements z5.e_2 {
    public final int kind;
    /**
     * Raw list handed unchanged to EventList in mode 1 and to the nested mode-1 instance.
     */
    public final ArrayList items;
    public final HistoryActivity activity;

    public HistoryContentLambda(ArrayList items, HistoryActivity activity, int kind) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    long backgroundColor = z0.w_2.b;
                    k3.d_2 shape = z0.r_2.a;
                    s0.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, backgroundColor, shape);
                    // Measure policy from w.l_2.e with alignment s0.b_2.d and false; it is stored
                    // on the node below under r1.f_2.e.
                    p1.d0_2 measurePolicy = w.l_2.e(s0.b_2.d, false);
                    int compositionId = composer.P;
                    o0.d_2 compositionLocals = composer.m();
                    s0.o_2 fullModifier = s0.a_2.b(composer, modifier);
                    r1.k_2 constructor = r1.f_2.b;

                    // Everything between T() and p(true) belongs to one node: the property setters
                    // and the a.a_2.e child both run inside it.
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    g0.d_2.M(composer, measurePolicy, r1.f_2.e);
                    g0.d_2.M(composer, compositionLocals, r1.f_2.d);
                    r1.e_2 setBlock = r1.f_2.f;
                    // compositionId, read from composer.P, is written through setBlock only when
                    // inserting, or when the slot value differs from it.
                    if (composer.O || !a6.j.a(composer.G(), compositionId)) {
                        b0.e_2.q(compositionId, composer, compositionId, setBlock);
                    }
                    g0.d_2.M(composer, fullModifier, r1.f_2.c);
                    // The inner content is a fresh mode-1 instance with the same items and
                    // activity, wrapped by o0.f_2.b under a fixed key.
                    a.a_2.e(null, null, null, o0.f_2.b(-1068264315, new HistoryContentLambda(this.items, this.activity, 1), composer), composer, 3072);
                    composer.p(true);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.p_2 composer = (g0.p_2)composerArg;
                if ((((Integer)changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The slots are read in a fixed order, one per callback, and each read has its
                    // own h(activity) check. A slot is rebuilt when that check reports a change or
                    // the slot still holds g0.l_2.a.
                    boolean changed = composer.h(this.activity);
                    Object cached = composer.G();
                    g0.v0_2 emptyValue = g0.l_2.a;
                    if (changed || cached == emptyValue) {
                        // HistoryLoader kinds 0, 1 and 2 fill EventList's second, third and fourth
                        // arguments.
                        cached = new HistoryLoader(activity,0);
                        composer.Z(cached);
                    }

                    z5.a_2 onConversation = (z5.a_2)cached;
                    changed = composer.h(this.activity);
                    cached = composer.G();
                    if (changed || cached == emptyValue) {
                        cached = new HistoryLoader(activity,1);
                        composer.Z(cached);
                    }

                    z5.a_2 onApp = (z5.a_2)cached;
                    changed = composer.h(this.activity);
                    cached = composer.G();
                    if (changed || cached == emptyValue) {
                        cached = new HistoryLoader(activity,2);
                        composer.Z(cached);
                    }

                    z5.a_2 onDevice = (z5.a_2)cached;
                    changed = composer.h(this.activity);
                    cached = composer.G();
                    if (changed || cached == emptyValue) {
                        // HistoryItemAction kinds 0 and 1 fill EventList's fifth and sixth
                        // arguments.
                        cached = new HistoryItemAction(activity,0);
                        composer.Z(cached);
                    }

                    z5.c_2 fileSection = (z5.c_2) cached;
                    changed = composer.h(this.activity);
                    cached = composer.G();
                    if (changed || cached == emptyValue) {
                        cached = new HistoryItemAction(activity,1);
                        composer.Z(cached);
                    }

                    z5.c_2 proxySection = (z5.c_2) cached;
                    MatchScreenComposables.EventList(this.items, onConversation, onApp, onDevice, fileSection, proxySection, composer, 0, 0);
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
