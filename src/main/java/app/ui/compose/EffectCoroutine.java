/*
 * Suspend-style two-argument block whose kind picks one of four side effects, all run from n. The
 * effects are registering ReduceMotionObserver and triggering it once, calling a block while
 * EffectState's cache is empty, looking up the device vibrator into a state holder, and vibrating
 * when a watched value changes. g never runs its own body; it asks k for a fresh instance carrying
 * this one's fields and then calls n on that instance with Unit.
 */
package app.ui.compose;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import g0.a1_2;
import g0.e1_2;

import j6.w_2;

import r5.c_2;

public final class EffectCoroutine extends t5.i_2 implements z5.e_2 {
	
	public final int kind;
    /**
     * This field is not final because kind 1 stores the scope passed to k here after construction.
     */
    public Object receiver;
    public final Object secondary;
    public final Object callback;

    @Override
	public final Object g(Object scopeArg, Object continuationArg) {
    	int kind = this.kind;
        w_2 scope = (w_2) scopeArg;
        c_2 continuation = (c_2) continuationArg;
        
		switch (kind) {
			case 0: {
				// All four kinds follow the same path: copy through k, then run n.
				EffectCoroutine coroutine = (EffectCoroutine) k(scope, continuation);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
		        coroutine.n(unit);
		        return unit;
			}
			case 1: {
				EffectCoroutine coroutine = (EffectCoroutine) k(scope, continuation);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
		        coroutine.n(unit);
		        return unit;
			}
			case 2: {
				EffectCoroutine coroutine = (EffectCoroutine) k(scope, continuation);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
		        coroutine.n(unit);
		        return unit;
			}
			default: {
				EffectCoroutine coroutine = (EffectCoroutine) k(scope, continuation);
				kotlin.Unit unit = kotlin.Unit.INSTANCE;
		        coroutine.n(unit);
		        return unit;
			}
		}
    }

    @Override
    public final c_2 k(Object value, c_2 completion) {
    	switch (kind) {
		case 0:
			return new EffectCoroutine((ContentResolver) receiver, (Uri) secondary, (ReduceMotionObserver) callback, completion, 0);
		case 1:
			EffectCoroutine coroutine = new EffectCoroutine((EffectState) secondary, (z5.e_2) callback, completion);
			// Kind 1 is the only kind that keeps the value from k; n later casts it to w_2 and
			// passes it to the block.
			coroutine.receiver = value;
			return coroutine;
		case 2:
			return new EffectCoroutine((Context) receiver, (x0.m_2) secondary, (a1_2) callback, completion, 2);
		default:
			return new EffectCoroutine((e1_2) receiver, (e1_2) secondary, (a1_2) callback, completion, 3);
		}
    }

    @Override
    public final Object n(Object result) {
    	switch (kind) {
		case 0: {
			k2.a_2.a0(result);
            ContentResolver resolver = (ContentResolver) this.receiver;
			Uri uri = (Uri) this.secondary;
			ReduceMotionObserver observer = (ReduceMotionObserver) this.callback;

			// The observer is registered with notifyForDescendants false, so only changes to this
			// exact URI are reported.
			resolver.registerContentObserver(uri, false, observer);
			// Naming the observer as the sender still reaches it, because it accepts self
			// notifications, so it gets one immediate onChange.
			resolver.notifyChange(uri, observer);

			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			k2.a_2.a0(result);
            w_2 scope = (w_2) this.receiver;
            EffectState state = (EffectState) this.secondary;
            if (state.cache.isEmpty()) ((z5.e_2) this.callback).g(scope, state.source.getValue());
			return kotlin.Unit.INSTANCE;
		}
		case 2: {
			k2.a_2.a0(result);
			a1_2 vibratorState = (a1_2) this.callback;
			Vibrator vibrator = null;
			int sdkInt = Build.VERSION.SDK_INT;
			Context context = (Context) this.receiver;
			try {
				// API 31 and above go through VibratorManager. Older levels fetch the "vibrator"
				// service and keep it only if it is a Vibrator.
				if (sdkInt >= 31) {
					VibratorManager systemService = context.getSystemService(VibratorManager.class);
					if (systemService != null) {
						vibrator = systemService.getDefaultVibrator();
					}
                } else {
                    Object systemService = context.getSystemService("vibrator");
					if (systemService instanceof Vibrator) {
						vibrator = (Vibrator) systemService;
					}
                }
            } catch (Exception e) {
            	// On any exception, the vibrator found so far (possibly null) is still stored and
            	// the secondary is still notified, just as on the normal path.
            	vibratorState.setValue(vibrator);
                ((x0.m_2) this.secondary).a(x0.g_2.i);
                
                return kotlin.Unit.INSTANCE;
            }
            vibratorState.setValue(vibrator);
            ((x0.m_2) this.secondary).a(x0.g_2.i);
            
            return kotlin.Unit.INSTANCE;
            
		}
		default: {
			k2.a_2.a0(result);
			e1_2 current = (e1_2) this.receiver;
			// Copying current's value into secondary first means the next call vibrates only after
			// another change.
			if (current.g() != ((e1_2) this.secondary).g()) {
				((e1_2) this.secondary).h(current.g());
				Vibrator value = (Vibrator) ((a1_2) this.callback).getValue();
				if (value != null) {
					// API 29 and above pass the effect returned by c1.g_2.c(); older levels
					// vibrate for 30 milliseconds.
					if (Build.VERSION.SDK_INT >= 29) {
						value.vibrate(c1.g_2.c());
					} else {
						value.vibrate(30);
					}
				}
			}
			return kotlin.Unit.INSTANCE;
		}
		}
    }

    /**
     * Kind 1: calls the block with the source value while the cache is empty.
     */
    public EffectCoroutine(EffectState state, z5.e_2 block, c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.secondary = state;
        this.callback = block;
    }

    /**
     * Kind 0 registers the reduce motion observer, kind 2 looks up the vibrator,
     * kind 3 vibrates when the watched value changes.
     */
    public EffectCoroutine(Object receiver, Object secondary, Object callback, c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.secondary = secondary;
        this.callback = callback;
    }
    
}
