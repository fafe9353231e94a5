/*
 * One-argument callback whose behaviour is selected by kind; the four shared instances cover kinds
 * 0 to 3, and kind 3 falls to the default branch.
 */
package app.chart;

import java.util.List;

public final class MultiStepLambda extends a6.k_2 implements z5.c_2 {
    public static final MultiStepLambda kindZero = new MultiStepLambda(1, 0);
    public static final MultiStepLambda kindOne = new MultiStepLambda(1, 1);
    public static final MultiStepLambda kindTwo = new MultiStepLambda(1, 2);
    public static final MultiStepLambda kindThree = new MultiStepLambda(1, 3);
    public final int kind;

    public MultiStepLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // z5.c_2
    public final Object h(Object it) {
        switch (this.kind) {
            case 0:
                // Truncates toward zero: a k2.b_2.g result of 27 gives 5.4 and then 5.
                return Integer.valueOf((int) (k2.b_2.g(((k2.b_2) it).a) / 5.0f));
            case 1: {
                z0.l0_2 graphicsLayer = (z0.l0_2) it;
                // Writes p and ORs 32768 into d only when p is not already 1, so repeated calls
                // leave d unchanged.
                if (graphicsLayer.p != 1) {
                    graphicsLayer.d |= 32768;
                    graphicsLayer.p = 1;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Expects at least three elements, Integer, Integer and Boolean in that order;
                // otherwise get or the casts throw.
                List values = (List) it;
                Object companion = IndexState.Companion;
                int first = ((Integer) values.get(0)).intValue();
                int second = ((Integer) values.get(1)).intValue();
                boolean flag = ((Boolean) values.get(2)).booleanValue();
                return new IndexState(first, second, flag);
            }
            default: {
                z1.z_2 scope = (z1.z_2) it;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
