/*
 * Zero-argument factories shared as static instances. b() returns a fixed default chosen by kind,
 * and any kind above 3 returns Boolean.TRUE.
 */
package app.ui.compose;

import z0.w_2;

public final class DefaultValueFactory extends a6.k_2 implements z5.a_2 {
    public static final DefaultValueFactory firstDefault = new DefaultValueFactory(0, 0);
    public static final DefaultValueFactory secondDefault = new DefaultValueFactory(0, 1);
    public static final DefaultValueFactory thirdDefault = new DefaultValueFactory(0, 2);
    public static final DefaultValueFactory nullDefault = new DefaultValueFactory(0, 3);
    public static final DefaultValueFactory trueDefault = new DefaultValueFactory(0, 4);
    public final int kind;

    @Override
	public final Object b() {
        switch(kind) {
        	case 0:
        		return d_2.a;
        	case 1:
        		// Kinds 1 and 2 build a new w_2 around w_2.b on every call, so each call returns a
        		// distinct object.
        		long firstValue = w_2.b;
        		return new w_2(firstValue);
        	case 2:
        		long secondValue = w_2.b;
        		return new w_2(secondValue);
        	case 3:
        		return null;
        	default:
        		return Boolean.TRUE;
        }
    }

    /**
     * Every static instance passes arity 0.
     */
    public DefaultValueFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
