/*
 * Lays out a scaling list whose sizing switches to a ReducedMotionSizeProvider when the system
 * reduce_motion setting is on. It reads density, layout direction and a provider from the
 * composer, and caches an observer for the setting's URI. That observer's flow, the lifecycle,
 * STARTED and a dispatcher feed a t1 task whose result drives a Boolean state. It then stores a
 * fresh ScalingConfig in measureResult and passes a modifier, item scope and ActionLambda handler
 * to u2.k_2.b, and it starts a ScrollTask effect while visibleState is true.
 */
package app.scaling;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import g0.a1_2;
import g0.h1_2;
import g0.j2_2;
import g0.m2;
import g0.s0_2;
import g0.t1;
import g0.v0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import s1.d1_2;
import s1.m1_2;
import s1.q0_2;

import app.sync.k0_2;

public final class MotionAwareLayout extends a6.k_2 implements z5.f_2 {
    public final SizeProvider offsets;
    public final w.d0_2 insets;
    public final ListScrollState layoutState;
    public final w.f_2 padding;
    /**
     * Named alignment but typed EdgeSpacing. It flows into ScalingConfig and into the ActionLambda
     * handler, where a non-null value adds the edge spacers.
     */
    public final EdgeSpacing alignment;
    public final s0.e_2 scrollState;
    public final k0_2 overscroll;
    public final boolean enabled;
    public final z5.c_2 onChange;
    public final a1_2 visibleState;

    public MotionAwareLayout(SizeProvider offsets, w.d0_2 insets, ListScrollState layoutState,
                             w.f_2 padding, EdgeSpacing alignment, s0.e_2 scrollState,
                             k0_2 overscroll, boolean enabled, z5.c_2 onChange, a1_2 visibleState) {
        super(3);
        this.offsets = offsets;
        this.insets = insets;
        this.layoutState = layoutState;
        this.padding = padding;
        this.alignment = alignment;
        this.scrollState = scrollState;
        this.overscroll = overscroll;
        this.enabled = enabled;
        this.onChange = onChange;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        w.r_2 constraints = (w.r_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // If bits 1 and 2 of flags are clear, the constraints' change check supplies 4 when it
        // reports a change and 2 otherwise. The body is skipped only when the value masked with
        // 0x13 equals 18 and composer.x() holds; for example, flags 16 with no change gives 18.
        if (((((flags & 6) == 0) ? (flags | (composer.f(constraints) ? 4 : 2)) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            k2.d_2 density = (k2.d_2) composer.k(d1_2.f);
            k2.l_2 layoutDirection = (k2.l_2) composer.k(d1_2.l);
            b4.d_2 provider = (b4.d_2) composer.k(b4.i_2.a);
            long maxSize = constraints.b;
            SizeProvider spacing = this.offsets;
            // lines is measured from the maximum-size constraint, and density.d0 later converts it
            // to the dp used for padding and the height bound.
            int lines = spacing.measureLines(maxSize);
            provider.getClass();
            composer.Q(-1249473022);
            // Observe the system reduce-motion setting
            ContentResolver resolver = ((Context) composer.k(q0_2.b)).getApplicationContext().getContentResolver();
            Uri uri = Settings.Global.getUriFor("reduce_motion");
            Object saved = composer.G();
            v0_2 empty = g0.l_2.a;
            // The g0.x_2 wrapping a scope from g0.d_2.v is created only on the first pass, so the
            // scope stays the same on later passes.
            if (saved == empty) {
                o6.d_2 newScope = g0.d_2.v(composer);
                g0.x_2 newHolder = new g0.x_2(newScope);
                composer.Z(newHolder);
                saved = newHolder;
            }
            o6.d_2 scope = ((g0.x_2) saved).d;
            AtomicReference pendingRef = b4.i_2.d;
            boolean changed = composer.h(resolver) | composer.h(scope) | composer.h(uri);
            Object observer = composer.G();
            // The observer is rebuilt whenever the resolver, scope or URI changes. Using | rather
            // than || makes every h check run on each pass.
            if (changed || observer == empty) {
                observer = new b4.h_2(resolver, scope, uri, 0);
                composer.Z(observer);
            }
            z5.c_2 observerFn = (z5.c_2) observer;
            Object[] keys = new Object[4];
            // updateAndGet runs the shared reference's current value through observerFn and stores
            // the result back in b4.i_2.d; that result is the flow used below.
            m6.b0_2 flow = (m6.b0_2) pendingRef.updateAndGet(observerFn::h);
            keys[0] = flow;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(p3.c_2.a);
            Object initialValue = flow.getValue();
            androidx.lifecycle.v_2 lifecycle = owner.e();
            keys[1] = lifecycle;
            androidx.lifecycle.o_2 lifecycleState = androidx.lifecycle.o_2.STARTED;
            keys[2] = lifecycleState;
            r5.h_2 dispatcher = r5.h_2.d;
            keys[3] = dispatcher;
            boolean compose = composer.h(lifecycle) | composer.f(lifecycleState) | composer.h(dispatcher) | composer.h(flow);
            Object task = composer.G();
            if (compose || task == empty) {
                task = new t1(lifecycle, lifecycleState, dispatcher, flow, null, 2);
                composer.Z(task);
            }
            z5.e_2 taskFn = (z5.e_2) task;
            Object saved2 = composer.G();
            if (saved2 == empty) {
                // The state is created once, from the flow's value read on that first pass, and
                // later passes keep the stored state.
                saved2 = g0.d_2.G(initialValue, v0_2.i);
                composer.Z(saved2);
            }
            a1_2 state = (a1_2) saved2;
            Object[] compositionKeys = Arrays.copyOf(keys, keys.length);
            boolean changedTask = composer.h(taskFn);
            Object inner = composer.G();
            if (changedTask || inner == empty) {
                inner = new j2_2(taskFn, state, null, 1);
                composer.Z(inner);
            }
            z5.e_2 taskFn2 = (z5.e_2) inner;
            r5.g_2 scope2 = composer.b.h();
            Object[] changedKeys = Arrays.copyOf(compositionKeys, compositionKeys.length);
            boolean anyChanged = false;
            // Every key is checked without stopping at the first change, and a new s0_2 effect is
            // stored when any of them changed.
            for (Object key : changedKeys) {
                anyChanged |= composer.f(key);
            }
            Object effect = composer.G();
            if (anyChanged || effect == empty) {
                composer.Z(new s0_2(scope2, taskFn2));
            }
            boolean enabled = (Boolean) state.getValue();
            composer.p(false);
            // When the state holds true, the offsets are wrapped in ReducedMotionSizeProvider;
            // otherwise they are used as given.
            SizeProvider resolved = enabled ? new ReducedMotionSizeProvider(spacing) : spacing;
            w.d0_2 insetValues = this.insets;
            float topInset = insetValues.d;
            float bottomInset = insetValues.b;
            float dp = density.d0(lines);
            OffsetPaddingValues paddingProvider = new OffsetPaddingValues(insetValues, dp);
            int startPadding = density.K(bottomInset);
            int endPadding = density.K(topInset);
            k2.l_2 ltr = k2.l_2.Ltr;
            float start = layoutDirection == ltr ? insetValues.c(layoutDirection) : insetValues.d(layoutDirection);
            // The horizontal terms swap between LTR and RTL, but their sum is the same either way.
            // For example, insets converting to 16 px horizontally and 24 px vertically give
            // T(-16, -24, maxSize).
            long bounds = k2.c_2.T(-(int) density.v((layoutDirection == ltr ? insetValues.d(layoutDirection) : insetValues.c(layoutDirection)) + start), -density.K(topInset + bottomInset), maxSize);
            ListItemScopeImpl itemScope = new ListItemScopeImpl(bounds, density);
            ListScrollState listState = this.layoutState;
            h1_2 measureState = listState.measureResult;
            int availHeight = k2.b_2.g(maxSize);
            w.f_2 paddingValues = this.padding;
            int top = density.K(paddingValues.a());
            boolean reverse = (Boolean) composer.k(m1_2.a);
            EdgeSpacing alignment = this.alignment;
            // Every pass through this body stores a new ScalingConfig in measureResult, which
            // IndicatorDrawer reads back when drawing.
            measureState.setValue(new ScalingConfig(lines, startPadding, endPadding, resolved, top, availHeight, alignment, reverse));
            s0.o_2 base = androidx.compose.ui.layout.a_2.a(u2.f_2.k(s0.l_2.a), new BoundedHeightMeasure(dp));
            boolean changedLayout = composer.f(listState);
            Object onVisible = composer.G();
            m2 visible = this.visibleState;
            if (changedLayout || onVisible == empty) {
                onVisible = new b0.p_2(listState, 5, visible);
                composer.Z(onVisible);
            }
            s0.o_2 modifier = androidx.compose.ui.layout.a_2.b(base, (z5.c_2) onVisible);
            x.u_2 layoutState = listState.layoutState;
            // The kind 0 ActionLambda handler is rebuilt when the list state, item scope,
            // alignment or onChange changes.
            boolean changedLayoutIndices = composer.f(listState) | composer.f(itemScope) | composer.f(alignment);
            z5.c_2 onChange = this.onChange;
            boolean changedOnChange = changedLayoutIndices | composer.f(onChange);
            Object handler = composer.G();
            if (changedOnChange || handler == empty) {
                handler = new ActionLambda(listState, itemScope, alignment, onChange, 0);
                composer.Z(handler);
            }
            z5.c_2 layoutHandler = (z5.c_2) handler;
            u2.k_2.b(modifier, layoutState, paddingProvider, paddingValues, this.scrollState, this.overscroll, this.enabled, layoutHandler, composer, 0);
            composer.Q(880835157);
            // The ScrollTask effect is set up only while visibleState is true, and the
            // Q(880835157) group is closed by p(false) on both paths.
            if ((Boolean) visible.getValue()) {
                boolean changedListState = composer.f(listState);
                Object effectTask = composer.G();
                if (changedListState || effectTask == empty) {
                    effectTask = new ScrollTask(0, listState);
                    composer.Z(effectTask);
                }
                g0.d_2.e(composer, listState, (z5.e_2) effectTask);
            }
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
