/*
 * Draws the history list through a.a_2.h with a background modifier, a padding and item gap of 8,
 * menuState and a listener built from all five constructor values. EventList constructs it with
 * its remembered list state, onDelete, onOpen, the copied row list and the showConfirm flag, in
 * that order. Because of this, the field names do not match what they hold when EventList is the
 * caller.
 */
package app.ui;

public final class HistoryListContent implements z5.e_2 {
    public final c4.h0_2 menuState;
    public final z5.c_2 onItemClick;
    public final z5.c_2 onLongClick;
    /**
     * Filled by EventList with its q0.q_2 of rows; it is only handed on to EventDialogCallback.
     */
    public final q0.q_2 navController;
    /**
     * Filled by EventList with the showConfirm state, and likewise only handed on to
     * EventDialogCallback.
     */
    public final g0.a1_2 colors;

    public HistoryListContent(c4.h0_2 menuState, z5.c_2 onItemClick, z5.c_2 onLongClick, q0.q_2 navController, g0.a1_2 colors) {
        this.menuState = menuState;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.navController = navController;
        this.colors = colors;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        // This draws unless the low two bits of changedFlags equal 2 and x() is true. Only changedFlags 2
        // with x() true goes to L().
        if (((changedFlags & 3) ^ 2) != 0 || !composer.x()) {
            long background = z0.w_2.b;
            k3.d_2 shape = z0.r_2.a;
            s0.o_2 fillModifier = androidx.compose.foundation.layout.b_2.c;
            s0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier, background, shape);
            // One value sets both the content padding and the vertical gap between items.
            float spacing = 8;
            w.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(spacing, spacing);
            w.e_2 arrangement = w.h_2.a;
            s0.f_2 alignment = s0.b_2.m;
            w.d_2 verticalArrangement = new w.d_2(spacing, false, new b0.t_2(14, alignment));
            c4.e_2 autoCentering = c4.i_2.a(255);
            z5.c_2 itemClick = this.onItemClick;
            boolean changed = composer.f(itemClick);
            z5.c_2 longClick = this.onLongClick;
            // The bitwise | evaluates f(longClick) even when f(itemClick) already returned true,
            // so both checks run on every pass.
            boolean callbacksChanged = changed | composer.f(longClick);
            Object cached = composer.G();
            // The callback is rebuilt only when itemClick or longClick change or the slot holds
            // g0.l_2.a. navController and colors are not checked, so a cached callback keeps the
            // ones it captured.
            if (callbacksChanged || cached == g0.l_2.a) {
                EventDialogCallback callback = new EventDialogCallback(this.navController, itemClick, longClick, this.colors, 0);
                composer.Z(callback);
                cached = callback;
            }
            z5.c_2 listener = (z5.c_2) cached;
            // menuState is the c4.h0_2 that EventList remembers, so the same state object reaches
            // the list on every pass.
            a.a_2.h(backgroundModifier, this.menuState, contentPadding, verticalArrangement, null, null, false, autoCentering, null, null, listener, composer, 24966, 0, 3816);
            return kotlin.Unit.INSTANCE;
        } else {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
    }
}
