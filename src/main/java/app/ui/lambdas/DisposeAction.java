/*
 * Undoes a registration when a composition effect is disposed, with kind choosing the action.
 * Cases 0 to 3 remove the stored value, or a key derived from it, from a collection on owner.
 * Cases 4 and 5 unregister component callbacks from the owner context's application context. Any
 * other kind adds value to the registry's entries.
 */
package app.ui.lambdas;

import android.content.Context;

import cache.CacheHolder;
import cache.CacheKey;
import cache.CacheStore;
import cache.CachedValue;

import functions.Action1;


import platform.LocaleCallbacks;
import platform.ThemeCallbacks;

import registry.Registry;

import runtime.EffectDisposer;

public final class DisposeAction implements EffectDisposer {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((TextAnnotationRenderer) this.owner).pendingQueue.remove((Action1) this.value);
                return;
            case 1:
                ((EffectState) this.owner).children.remove((EffectState) this.value);
                return;
            case 2:
                ((CacheStore) this.owner).dependents.remove((CacheStore) this.value);
                return;
            case 3:
                // Removes the key of the holder's current cached value. When the holder's state
                // holds null, there is nothing to remove and the call simply returns.
                CacheStore cache = (CacheStore) this.owner;
                CachedValue cachedValue = ((CachedValue) ((CacheHolder) this.value).state.getValue());
                if (cachedValue != null) {
                    CacheKey key = cachedValue.key;
                    cache.keys.remove(key);
                    return;
                }
                return;
            case 4:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((LocaleCallbacks) this.value);
                return;
            case 5:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((ThemeCallbacks) this.value);
                return;
            // Unlike the other kinds, this one adds to a collection instead of removing from it.
            default:
                ((Registry) this.owner).entries.add(this.value);
                return;
        }
    }
}
