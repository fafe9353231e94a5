/*
 * Gathers four unrelated single-argument callbacks in one class, and the kind field picks the
 * branch that h runs. Kind 0 wraps a list scope in a ListScopeAdapter, hands it to the callback
 * and, when EdgeSpacing is present, adds a spacer item before and after. Kind 1 fills a builder
 * with two actions, an optional text entry and a true flag; kind 2 writes a recomputed value into
 * two states, and any other kind installs a new object on a prefetch state.
 */
package app.scaling;

import g0.h1_2;

import p1.u0_2;

import s.v0_2;

import y.n0_2;

public final class ActionLambda extends a6.k_2 implements z5.c_2 {
    /**
     * Picks the branch in h. The first constructor fixes it at 2, the second accepts any value,
     * and any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object holder;
    public final Object callback;

    /**
     * Builds the kind 2 instance. Callback and holder arrive in the opposite order from the
     * general constructor, but each is still stored in its matching field.
     */
    public ActionLambda(s.c_2 target, s.i_2 source, z5.c_2 callback, a6.p_2 holder) {
        super(1);
        kind = 2;
        this.target = target;
        this.source = source;
        this.callback = callback;
        this.holder = holder;
    }

    public ActionLambda(Object target, Object source, Object holder, Object callback, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object callbackValue = callback;
        Object holderValue = holder;
        Object sourceValue = source;
        Object targetValue = target;
        switch (kind){

            case 0:
            {
                x.f_2 scope = (x.f_2)obj;
                ListScrollState listState;
                ListScopeAdapter wrapper = new ListScopeAdapter(listState = (ListScrollState)targetValue, scope, (ListItemScopeImpl)sourceValue);
                EdgeSpacing holderLayout = (EdgeSpacing)holderValue;
                // Edge spacing adds a spacer item before and after the content
                if(holderLayout!=null){
                    ContentLambda content = new ContentLambda(listState, 0);
                    x.f_2.a(scope, new o0.a_2(2000100426,
                        true, content), 3);
                }
                ((z5.c_2)callbackValue).h(wrapper);
                if(holderLayout!=null){
                    ContentLambda content = new ContentLambda(listState, 1);
                    x.f_2.a(scope, new o0.a_2(-1335396671,
                        true, content), 3);
                }
                return result;
            }

            case 1:
            {
                x1.i_2 builder = (x1.i_2)obj;
                o6.d_2 d;
                z5.a_2 action;
                b0.l_2 lambda = new b0.l_2(d = (o6.d_2)holderValue, 4, action = (z5.a_2)callbackValue);
                g6.c_2[] keys = x1.r_2.a;
                builder.b(x1.h_2.b, new x1.a_2(null, lambda));
                e4.f0_2 chart;
                b4.h_2 clickFn = new b4.h_2(d, chart = (e4.f0_2)targetValue, action);
                builder.b(x1.h_2.f, new x1.a_2(null, clickFn));
                // The label text is set only when chart.b() returns false, and a null string adds
                // nothing.
                if(!chart.b()) {
                    String text = (String)sourceValue;
                    if (text != null) {
                        builder.b(x1.p_2.a, k2.c_2.N(text));
                    }
                }
                x1.s_2 key = x1.p_2.k;
                g6.c_2 unusedKey = x1.r_2.a[4];
                Boolean flag = true;
                key.getClass();
                builder.b(key, flag);
                return result;

            }

            case 2:{
                s.g_2 state = (s.g_2)obj;
                z5.c_2 callbackRef = (z5.c_2)callbackValue;
                s.c_2 stateHolder = (s.c_2)targetValue;
                s.i_2 sourceState = stateHolder.c;
                s.d_2.p(state, sourceState);
                h1_2 current = state.e;
                Object next = s.c_2.a(stateHolder, current.getValue());
                // Values are written only when the result differs from the current one by a6.j.a.
                // When they are equal, only the callback runs, so the callback runs on both paths.
                if (!a6.j.a(next, current.getValue())) {
                    sourceState.e.setValue(next);
                    ((s.i_2)sourceValue).e.setValue(next);
                    if (callbackRef != null) {
                        callbackRef.h(stateHolder);
                    }

                    // The holder's d flag is set to true only on the changed path, never when the
                    // value was unchanged.
                    state.a();
                    ((a6.p_2)holderValue).d = true;
                } else if (callbackRef != null) {
                    callbackRef.h(stateHolder);
                }
                return result;
            }

            default:{
                g0.i0_2 effectScope = (g0.i0_2)obj;
                y.c0_2 prefetchState = (y.c0_2)targetValue;
                prefetchState.c = new b1.b_2((y.u_2)sourceValue, (u0_2)holderValue, (n0_2)callbackValue);
                // By this point the prefetch state's c field has already been replaced, and the
                // returned v0_2 wraps that same state together with 3.
                return new v0_2(3, prefetchState);
            }
        }
    }

}
