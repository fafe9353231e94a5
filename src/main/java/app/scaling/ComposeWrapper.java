/*
 * Stores the arguments of one of three calls and repeats that call each time g runs, with kind
 * fixed by the constructor used: 0 calls a.a_2.k with a list state and item scope, 1 calls
 * u2.f_2.i and 2 calls u2.k_2.c. Each branch casts the first argument to the composer, reads the
 * second as a Number and discards it, and passes changedFlags with its lowest bit forced on
 * through g0.d_2.P.
 */
package app.scaling;

public final class ComposeWrapper extends a6.k_2 implements z5.e_2 {
    /**
     * Only the constructors set this, to 0, 1 or 2, so the default branch in g handles exactly
     * kind 2.
     */
    public final int kind;
    public final int flags;
    public final Object owner;
    public final Object target;
    public final Object callback;
    public final int changedFlags;

    public ComposeWrapper(int flags, ListScrollState owner, ListItemScopeImpl target,
                          o0.a_2 callback, int changedFlags) {
        super(2);
        kind = 0;
        this.flags = flags;
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ComposeWrapper(x.h_2 owner, Object target, int flags,
                          Object callback, int changedFlags) {
        super(2);
        kind = 1;
        this.owner = owner;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public ComposeWrapper(Object owner, int flags, y.z_2 target,
                          o0.a_2 callback, int changedFlags) {
        super(2);
        kind = 2;
        this.owner = owner;
        this.flags = flags;
        this.target = target;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind){
            case 0:{
                g0.p_2 composer = (g0.p_2)obj;
                ((Number)(obj2)).intValue();
                ListScrollState owner = (ListScrollState)this.owner;
                ListItemScopeImpl target = (ListItemScopeImpl)this.target;
                o0.a_2 callback = (o0.a_2)this.callback;
                // OR with 1 forces the lowest bit on before P is applied, so a changedFlags of 6
                // becomes 7 and a value that is already odd stays the same.
                int i = g0.d_2.P(changedFlags | 1);
                a.a_2.k(flags, owner, target, callback, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            case 1:{
                g0.p_2 composer = (g0.p_2)obj;
                ((Number)(obj2)).intValue();
                x.h_2 owner = (x.h_2)this.owner;
                int i = g0.d_2.P((changedFlags | 1));
                u2.f_2.i(owner, this.target, flags, this.callback, composer, i);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                g0.p_2 composer = (g0.p_2)obj;
                ((Number)(obj2)).intValue();
                y.z_2 target = (y.z_2)this.target;
                o0.a_2 callback = (o0.a_2)this.callback;
                int i = g0.d_2.P((changedFlags | 1));
                u2.k_2.c(this.owner, flags, target, callback,
                    composer, i);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
