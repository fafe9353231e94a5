/*
 * Two-argument lambda over one x0.m_2: kind 0 reacts to a Boolean and kind 1 composes the content;
 * both return Unit.
 */
package app.ui.compose;

import g0.p_2;

import j6.w_2;

public final class ContentLambda extends a6.k_2 implements z5.e_2 {
    public final x0.m_2 content;
    public final int kind;
    
    @Override
	public final Object g(Object receiverArg, Object valueArg) {
    	switch (kind) {
    	case 0:
	        w_2 scope = (w_2) receiverArg;
	        // The Boolean is unboxed here, so a null value throws NullPointerException; false does
	        // nothing.
	        if((Boolean) valueArg) {
	            content.a(x0.g_2.i);
	        }
	        return kotlin.Unit.INSTANCE;
    	default:
    		p_2 composer = (p_2) receiverArg;
	        ((Number) valueArg).intValue();
	        // Kind 1 passes the constant P(1) and ignores the received changed value.
	        int changed = g0.d_2.P(1);
	        m_2.c(content, composer, changed);
	        return kotlin.Unit.INSTANCE;
    	}
    	
    }
    
	/**
	 * Kind 0: applies the content when the received flag is true.
	 */
	public ContentLambda(x0.m_2 content) {
        super(2);
    	kind = 0;
    	this.content = content;
    }
	
	/**
	 * Kind 1: composes the content.
	 */
	public ContentLambda(x0.m_2 content, int sign) {
        super(2);
    	kind = 1;
    	this.content = content;
    }
}
