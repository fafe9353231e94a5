/*
 * Builds one static d0_2 when the class loads, and sets its e field from v() only when j.c() is
 * true.
 */
package app.compose;

import androidx.lifecycle.d0_2;

import i3.j;

public final class SharedState {
    public static final d0_2 state;

    static {
        state = new d0_2(15,false);
        state.e = j.c() ? state.v() : null;
    }
}
