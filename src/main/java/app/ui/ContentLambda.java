/*
 * A z5.e_2 that composes a.a_2.f with its c4.h0_2 and null for every optional argument. Every kind
 * value runs the same body. When the low two bits of changed equal 2 and composer.x() is true, it
 * calls composer.L() instead of composing.
 */
package app.ui;

public final class ContentLambda implements z5.e_2 {
    /**
     * Any int is accepted; 0, 1, 2 and every other value pick branches whose code is identical.
     */
    public final int kind;
    public final c4.h0_2 content;
    public ContentLambda(c4.h0_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object target, Object changed) {
        switch (kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2) target;
                // For example, changed 6 has low bits 2, so with x() true the call is L(). Changed
                // 7 has low bits 3, so it composes.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.f(content, null, null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g0.p_2 composer = (g0.p_2) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.f(content, null, null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                g0.p_2 composer = (g0.p_2) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.f(content, null, null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.p_2 composer = (g0.p_2) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a.a_2.f(content, null, null, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
