/*
 * Two-argument lambda whose kind picks one of three bodies, each returning Unit. Kinds 0 and 1
 * pass the stored content and the composer to a fixed function together with g0.d_2.P(flags | 1).
 * Other kinds treat flags as a global index into an interval list and call the matching interval's
 * content with the local index.
 */
package app.ui.compose;

import g0.p_2;

import s0.o_2;

public final class CachedContentLambda extends a6.k_2 implements z5.e_2 {
    /**
     * Kinds 0 and 1 pass it, with bit 0 set, to g0.d_2.P; in other kinds it is the global item
     * index.
     */
    public final int flags;
    public final Object content;
    public final int kind;

    @Override
    public final Object g(Object composerArg, Object changedArg) {

    	int kind = this.kind;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
    	int flags = this.flags;
    	Object target = content;
    	switch (kind) {
		case 0: {
			p_2 composer = (p_2) composerArg;
			((Number) changedArg).intValue();
			z5.e_2 lambda = (z5.e_2) target;
			o0.a_2 holderContent = ComposableHolder.contentLambda;
			m_2.a(lambda, composer, g0.d_2.P(flags | 1));
	        return result;
		}
		case 1: {
			p_2 composer = (p_2) composerArg;
			((Number) changedArg).intValue();
			w.l_2.a((o_2) target, composer, g0.d_2.P(flags | 1));
	        return result;
		}
		default: {
			p_2 composer = (p_2) composerArg;
			if((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
				composer.L();
			} else {
				x.h_2 wrapper = (x.h_2) target;
				y.h_2 interval = wrapper.b.a.f(flags);
				// Example: flags 7 with an interval whose start a is 5 gives localIndex 2.
				int localIndex = flags - interval.a;
				((o0.a_2) interval.c.c).j(wrapper.c, localIndex, composer, 0);
			}
			return result;
		}
    	}
    }

	public CachedContentLambda(z5.e_2 e_, int changed) {
    	super(2);
        kind = 0;
        // Reads the holder so its lambda is initialised.
        o0.a_2 holderContent = ComposableHolder.contentLambda;
    	content = e_;
    	flags = changed;
    }

    /**
     * Kinds 0 and 1 call a composable with the content; other kinds compose the
     * item of the content wrapper at the given index.
     */
    public CachedContentLambda(int arg, int kindOfContent, Object content){
    	super(2);
    	kind = kindOfContent;
    	this.content = content;
    	this.flags = arg;
    }
    	
}
