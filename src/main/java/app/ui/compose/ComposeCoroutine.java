/*
 * One-argument function object whose kind, fixed at construction, selects one of eighteen bodies
 * in h. The bodies cover a reduce-motion value built only when none is passed in, per-frame
 * animation steps that feed value deltas to a consumer, handing a w_2 block to y_2.o, building
 * list items, registering keyed entries, layer and placement callbacks, a drag-and-drop hit test
 * during traversal, and a focus search step. The three generic slots arg1 to arg3 mean different
 * things for each kind, so each constructor must fill the slots its kind reads.
 */
package app.ui.compose;

import a6.p_2;
import a6.t_2;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;
import android.view.DragEvent;

import androidx.lifecycle.g0_2;

import app.scaling.c0_2;

import app.chart.d0_2;
import app.chart.w_2;

import g0.a1_2;
import g0.i0_2;
import g0.m2;

import j6.f0_2;
import j6.k1_2;
import j6.v0_2;
import j6.y_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui2.b1_2;

import m6.a0_2;
import m6.b0_2;
import m6.u_2;

import o6.n_2;

import p1.n0_2;

import r.e0;
import r.m0_2;

import r1.n1_2;
import r1.o1;

import s1.h1_2;
import s1.s_2;

import app.sync.f1_2;
import app.sync.i1_2;

import w.z_2;

import x0.q_2;

import z0.l0_2;
import z0.r0_2;

import z5.c_2;

public final class ComposeCoroutine extends a6.k_2 implements c_2 {
	public final int kind;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
    
    @Override
	public final Object h(Object arg) {
    	int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object first = this.arg1;
		Object second = this.arg2;
		Object third = this.arg3;
		switch(kind) {
	    	case 0: {
	    		b0_2 reduceMotion = (b0_2) arg;
	    		ContentResolver resolver = (ContentResolver) first;
	        	// A non-null value is returned unchanged; only null builds a new one.
	        	if(reduceMotion == null) {
	                o6.d_2 scope = (o6.d_2) second;
	                Uri uri = (Uri) third;
	                g0_2 producer = new g0_2(scope, resolver, uri, null, 2);
	                r5.h_2 emptyContext = r5.h_2.d;
	                m6.c_2 settingFlow = new m6.c_2(producer, emptyContext, -2, 1);
	                k1_2 job = new k1_2(null);
	                q6.d_2 dispatcher = f0_2.a;
	                // The flow gets its own scope from a new k1_2 job combined with n_2.a rather
	                // than from the caller.
	                r5.g_2 context = k2.c_2.W(job, n_2.a);
	                o6.d_2 flowScope = new o6.d_2(context);
	                a0_2 started = new a0_2(0x1388, 0x7fffffffffffffffL);
	                int initialValue = 0;
	                try {
	                	// The current setting is read up front so the result starts with it: 1
	                	// gives true, while any other value or a SecurityException gives false.
	                	if(Settings.Global.getInt(resolver, "reduce_motion", 0) == 1) {
		                	initialValue = 1;
		                }
	                } catch(SecurityException e) {
	                	Log.w("CompositionLocals",
	                            "Failed to fetch reduce motion setting, using value: false", e);
	                }

	                reduceMotion = u_2.g(settingFlow, flowScope, started, initialValue != 0);
	            }
	    		return reduceMotion;
	    	}
	    	case 1: {
	    		s.g_2 animationScope = (s.g_2) arg;
	    		float value = ((Number) animationScope.e.getValue()).floatValue();
	    		a6.q_2 previousValue = (a6.q_2) first;
	    		// Example: an animated value of 50 after a previous 30 gives a delta of 20 to
	    		// offer the consumer.
	    		float delta = value - previousValue.d;
	    		float consumed = ((u.r0_2) second).a(delta);
	    		previousValue.d = ((Number) animationScope.e.getValue()).floatValue();
	    		// animationScope.a() is called when the magnitude of animationScope.a.f applied to
	    		// animationScope.f drops below 1200.
	    		if(Math.abs(((Number) ((c_2) animationScope.a.f).h(animationScope.f)).floatValue()) < 1200.0f) {
	    			animationScope.a();
	    		}
	    		// If the amount consumed differs from the offered delta by more than 0.1, the flag
	    		// in third is set and a() is called. For example, a delta of 20 with 19.8 consumed
	    		// differs by 0.2.
	    		if(Math.abs(delta - consumed) > 0.1f) {
	    			((p_2) third).d = true;
	    			animationScope.a();
	    		}
	    		return unit;
	    	}
	    	case 2: {
	    		s.g_2 animationScope = (s.g_2) arg;
	    		a6.q_2 previousValue = (a6.q_2) second;
	    		// When first.i is set, a() is called, but this frame's delta is still applied.
	    		if(((d4.b0_2) first).i) {
	    			animationScope.a();
	    		}
	    		float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.d;
	    		((u.r0_2) third).a(delta);
	    		previousValue.d = ((Number) animationScope.e.getValue()).floatValue();
	    		return unit;
	    	}
	    	case 3: {
	    		int number = ((Number) arg).intValue();
	    		o6.d_2 scope = (o6.d_2) second;
	    		e4.f0_2 state = (e4.f0_2) first;
	    		z5.a_2 callback = (z5.a_2) third;
	    		// Returns TRUE as soon as y_2.o has been handed the new w_2 block, whatever that
	    		// block does later.
	    		y_2.o(scope, null, new w_2(state, number, callback, null), 3);
	    		return Boolean.TRUE;
	    	}
	    	case 4: {
	    		c0_2 listScope = (c0_2) arg;
	    		e4.f0_2 state = (e4.f0_2) first;
	    		// When state.a is set, the count is the fixed 100000000 instead of state.b.g().
	    		int count = 100000000;
	    		if(!state.a) {
	    			count = state.b.g();
	    		}
	    		d0_2 itemState = (d0_2) second;
	    		o0.a_2 content = (o0.a_2) third;
	    		e4.y_2 itemContent = new e4.y_2(itemState, content, state);
	    		o0.a_2 itemLambda = new o0.a_2(989024919, true, itemContent);
	    		listScope.b(count, null, itemLambda);
	    		return unit;
	    	}
	    	case 5: {
	    		i0_2 effectScope = (i0_2) arg;
	    		p0.f_2 entry = (p0.f_2) third;
	    		p0.h_2 holder = (p0.h_2) first;
	    		Map map = holder.b;
	    		// The first use of a key removes it from holder.a, stores the entry in holder.b
	    		// and returns a p0.g_2 for it. A repeated key goes to a1.d_2.v with a "Key ... was
	    		// used multiple times" message and returns null.
	    		if(!map.containsKey(second)) {
	    			holder.a.remove(second);
		    		map.put(second, entry);
		    		return new p0.g_2(entry, holder, second);
	    		}
	    		a1.d_2.v(second, " was used multiple times ", "Key ");
	    		return null;
	    	}
	    	case 6: {
	    		i0_2 effectScope = (i0_2) arg;
	    		q0.q_2 registry = (q0.q_2) first;
	    		r.n_2 entry = (r.n_2) third;
	    		return new p0.g_2(registry, second, entry);
	    	}
	    	case 7: {
	    		l0_2 layerScope = (l0_2) arg;
	    		m2 scaleState = (m2) second;
	    		m2 alphaState = (m2) first;
	    		// Each missing state falls back to a default: alpha and both scales become 1, and
	    		// the origin becomes r0_2.b.
	    		float alpha = 1.0f;
				if(alphaState != null) {
	    			alpha = ((Number) alphaState.getValue()).floatValue();
	    		}
	    		layerScope.b(alpha);
	    		float scaleX;
	    		// X and Y scale both read the same state, so the scale is always equal on both
	    		// axes.
	    		if(scaleState != null) {
	    			scaleX = ((Number) scaleState.getValue()).floatValue();
	    		} else {
	    			scaleX = 1.0f;
	    		}
	    		layerScope.e(scaleX);
	    		float scaleY;
	    		if(scaleState != null) {
	    			scaleY = ((Number) scaleState.getValue()).floatValue();
	    		} else {
	    			scaleY = 1.0f;
	    		}
	    		layerScope.f(scaleY);
	    		m2 originState = (m2) third;
	    		long origin;
	    		if(originState != null) {
	    			origin = ((r0_2) originState.getValue()).a;
	    		} else {
		    		origin = r0_2.b;
	    		}
	    		layerScope.h(origin);
	    		return unit;
	    	}
	    	case 8: {
	    		r.u_2 state = (r.u_2) arg;
	    		e0 transition = (e0) third;
	    		// Only ordinal 1 uses the origin in first. Ordinals 0 and 2 yield r0_2.b, and any
	    		// other ordinal calls w3.a_2.a() and returns null.
	    		int ordinal = state.ordinal();
	    		r0_2 origin = null;
	    		if(ordinal != 0) {
	    			if(ordinal != 1) {
	    				if(ordinal != 2) {
	    					w3.a_2.a();
	    					return null;
	    				}
	    				m0_2 spec = transition.a;
	    			} else {
	    				origin = (r0_2) first;
	    			}
	    		} else {
		    		m0_2 spec = transition.a;
	    		}
	    		long value;
	    		if(origin != null) {
	    			value = origin.a;
	    		} else {
	    			value = r0_2.b;
	    		}
	    		return new r0_2(value);
	    	}
	    	case 9: {
	    		float delta = ((Number) arg).floatValue();
				u.i_2 scrollNode = (u.i_2) first;
				float sign = 1.0f;
	    		// The direction is flipped when scrollNode.s is false, and the consumed amount is
	    		// flipped back by the same sign.
	    		if(!scrollNode.s) sign = -1.0f;
	    		float scaled = sign * delta;
	    		i1_2 scrollLogic = scrollNode.r;
	    		f1_2 scrollScope = (f1_2) third;
	    		long offset = scrollLogic.d(scrollLogic.g(scaled));
	    		i1_2 scopeLogic = scrollScope.a;
	    		float consumed = scrollLogic.f(scrollLogic.d(i1_2.a(scopeLogic, scopeLogic.h, offset, 1))) * sign;
	    		// If less was consumed than offered, the job in second is cancelled with a message
	    		// naming both numbers. For example, a delta of 10 with 4 consumed cancels it,
	    		// while 10 consumed does not.
	    		if(Math.abs(consumed) < Math.abs(delta)) {
		    		v0_2 job = (v0_2) second;
		    		String s = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
		    		CancellationException cancellation = new CancellationException(s);
		    		cancellation.initCause(null);
		    		job.b(cancellation);
	    		}
	    		return unit;
	    	}
	    	case 10: {
	    		s.g_2 animationScope = (s.g_2) arg;
	    		float value = ((Number) animationScope.e.getValue()).floatValue();
	    		a6.q_2 previousValue = (a6.q_2) first;
	    		float delta = value - previousValue.d;
	    		// Same delta step as kind 1, but the velocity from animationScope.a.f is recorded
	    		// in third on every frame. a() is called only when the consumed amount differs
	    		// from the delta by more than 0.5.
	    		float consumed = ((u.r0_2) second).a(delta);
	    		previousValue.d = ((Number) animationScope.e.getValue()).floatValue();
	    		a6.q_2 velocity = (a6.q_2) third;
	    		velocity.d = ((Number) ((c_2) animationScope.a.f).h(animationScope.f)).floatValue();
	    		if(Math.abs(delta - consumed) > 0.5f) {
	    			animationScope.a();
	    		}
	    		return unit;
	    	}
	    	case 11: {
	    		o1 node = (o1) arg;
	    		v0.c_2 target = (v0.c_2) node;
	    		// The node stops the traversal only if the drag and drop manager's set b contains
	    		// it and u2.k_2.h accepts the event's x and y for it; the node is then stored in
	    		// first.d.
	    		if(((h1_2) ((s_2) k2.a_2.U((v0.c_2) second)).getDragAndDropManager()).b.contains(target)) {
	    			DragEvent event = (DragEvent) ((b1_2) third).e;
	    			if(u2.k_2.h(target, u2.k_2.d(event.getX(), event.getY()))) {
	    				((t_2) first).d = node;
	    				return n1_2.CancelTraversal;
	    			}
	    		}
	    		return n1_2.ContinueTraversal;
	    	}
	    	case 12: {
	    		p1.m0_2 placementScope = (p1.m0_2) arg;
	    		k2.d_2 density = (p1.f0_2) third;
	    		z_2 offsetNode = (z_2) first;
	    		boolean rtlAware = offsetNode.s;
	    		n0_2 placeable = (n0_2) second;
	    		float offsetX = offsetNode.q;
	    		// When rtlAware is set, placement goes through m0_2.f, otherwise through m0_2.d;
	    		// both offsets pass through density.K first.
	    		if(rtlAware) {
	    			p1.m0_2.f(placementScope, placeable, density.K(offsetX), density.K(offsetNode.r));
	    		} else {
	    			p1.m0_2.d(placementScope, placeable, density.K(offsetX), density.K(offsetNode.r));
	    		}
	    		return unit;
	    	}
	    	case 13: {
	    		p1.m0_2 placementScope = (p1.m0_2) arg;
	    		w.a0_2 offsetNode = (w.a0_2) first;
	    		// The offset packs x in the high 32 bits and y in the low 32. For example,
	    		// 0x0000000A00000014 places the content at x 10, y 20.
	    		long offset = ((k2.i_2) offsetNode.q.h((p1.f0_2) second)).a;
	    		boolean rtlAware = offsetNode.r;
	    		n0_2 placeable = (n0_2) third;
	    		if(rtlAware) {
	    			p1.m0_2.g(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
	    		} else {
	    			p1.m0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
	    		}
	    		return unit;
	    	}
	    	case 14: {
	    		p1.m0_2 placementScope = (p1.m0_2) arg;
	    		k2.d_2 density = (p1.f0_2) third;
	    		w.b0_2 offsetNode = (w.b0_2) first;
	    		boolean rtlAware = offsetNode.u;
	    		n0_2 placeable = (n0_2) second;
	    		float offsetX = offsetNode.q;
	    		if(rtlAware) {
	    			p1.m0_2.f(placementScope, placeable, density.K(offsetX), density.K(offsetNode.r));
	    		} else {
	    			p1.m0_2.d(placementScope, placeable, density.K(offsetX), density.K(offsetNode.r));
	    		}
	    		return unit;
	    	}
	    	case 15: {
	    		p1.m0_2 placementScope = (p1.m0_2) arg;
	    		n0_2 placeable = (n0_2) first;
	    		p1.f0_2 measureScope = (p1.f0_2) second;
	    		w.e0 padding = (w.e0) third;
	    		// X comes from the padding for the current layout direction, and y from
	    		// padding.q.b().
	    		p1.m0_2.d(placementScope, placeable, measureScope.K(padding.q.c(measureScope.getLayoutDirection())), measureScope.K(padding.q.b()));
	    		return unit;
	    	}
	    	case 16: {
	    		p1.m0_2 placementScope = (p1.m0_2) arg;
	    		ArrayList list = (ArrayList) first;
	    		x.n_2 selected = (x.n_2) second;
	    		int size = list.size();
	    		// Every item except selected is placed in list order, and selected is placed last,
	    		// after all the others. A null selected means only the list items are placed.
	    		for(int index = 0; index < size; index++) {
		    		x.n_2 item = (x.n_2) list.get(index);
		    		if(item != selected) item.b(placementScope);
	    		}
	    		if(selected != null) selected.b(placementScope);
	    		((a1_2) third).getValue();
	    		return unit;
	    	}
	    	default: {
	    		q_2 target = (q_2) arg;
	    		boolean found = false;
	    		// Reaching first itself yields false. Reaching the owner's d reports the message
	    		// through a1.d_2.t and returns null. Any other target yields the Boolean that
	    		// third returns for it.
	    		if(!a6.j.a(target, (q_2) first)) {
	    			if(a6.j.a(target, ((androidx.compose.ui.focus.a_2) second).d)) {
	    				a1.d_2.t("Focus search landed at the root.");
	    				return null;
	    			}
	    			found = ((Boolean) ((c_2) (a6.k_2) third).h(target)).booleanValue();
	    		}
	    		return found;
	    	}
		}
    }
    
    /**
     * The kind selects which body of {@link #h(Object)} runs.
     */
    public ComposeCoroutine(Object arg1, Object arg2, Object arg3, int kind) {
        super(1);
        this.kind = kind;
    	this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
    
    /**
     * Kind 16 takes the list in arg1, the selected item in arg2 and the frame state in arg3.
     */
    public ComposeCoroutine(ArrayList filterInto, x.n_2 observersToNotifyBySubtreeRoot, boolean currentIsDraw, a1_2 frameDraw) {
    	super(1);
        this.kind = 16;
    	this.arg1 = filterInto;
        this.arg2 = observersToNotifyBySubtreeRoot;
        this.arg3 = frameDraw;
    }
    
    /**
     * Kind 1 takes the previous-value holder in arg1, the consumer in arg2 and the flag holder in
     * arg3.
     */
    public ComposeCoroutine(a6.q_2 newDelta, u.r0_2 currentPreviousValue, c4.w_2 coroutineScope, p_2 lastVelocity) {
    	super(1);
        this.kind = 1;
        this.arg1 = newDelta;
        this.arg2 = currentPreviousValue;
        this.arg3 = lastVelocity;
    }
    
    /**
     * Kind 3 stores the scope in arg2 and the state in arg1, which are the slots h reads for that
     * kind.
     */
    public ComposeCoroutine(o6.d_2 scope, e4.f0_2 state, z5.a_2 callback) {
    	super(1);
        this.kind = 3;
        this.arg2 = scope;
    	this.arg1 = state;
        this.arg3 = callback;
    }

    /**
     * Kind 10 keeps kind 1's slot layout but puts a velocity holder in arg3.
     */
    public ComposeCoroutine(a6.q_2 result, u.r0_2 currentEndScroll, a6.q_2 currentVelocity, u.m_2 snapFlingBehavior) {
    	super(1);
        this.kind = 10;
        this.arg1 = result;
        this.arg2 = currentEndScroll;
        this.arg3 = currentVelocity;
    }

    /**
     * Kind 17 lands in the default branch of h.
     */
    public ComposeCoroutine(q_2 focusTarget, androidx.compose.ui.focus.a_2 owner, c_2 onFound) {
    	super(1);
        this.kind = 17;
        this.arg1 = focusTarget;
        this.arg2 = owner;
        this.arg3 = (a6.k_2) onFound;
    }
}
