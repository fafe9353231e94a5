/*
 * Shared two-argument lambda that calls composer.L() only when the low two bits of changed equal 2
 * and composer.x() is true; it returns Unit.
 */
package app.ui.compose;

import g0.p_2;

public final class SkipToEndLambda extends a6.k_2 implements z5.e_2 {
    public static final SkipToEndLambda INSTANCE = new SkipToEndLambda(2);

    @Override
	public final Object g(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        if((((Number) changed).intValue() & 3) == 2 && composer.x()) composer.L();

        return kotlin.Unit.INSTANCE;
    }

    public SkipToEndLambda(int arity) {
        super(arity);
    }

}
