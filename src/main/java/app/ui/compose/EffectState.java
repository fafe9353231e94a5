/*
 * Pairs a source with a new empty q_2 cache; EffectCoroutine kind 1 reads both.
 */
package app.ui.compose;

import g0.f0_2;

import q0.q_2;

public final class EffectState {
    public final q_2 cache;
    public final f0_2 source;

    public EffectState(f0_2 source) {
        q_2 emptyCache = new q_2();
        this.source = source;
        cache = emptyCache;
    }
}
