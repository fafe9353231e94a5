/*
 * Provides two shared one-argument callbacks told apart by caseIndex: NOOP returns Unit and does
 * nothing, while CLEAR_DRAW treats its argument as a DrawingScope and draws a rectangle in
 * Palette.CLEAR_COLOR before returning Unit.
 */
package app.lambda;

import drawing.DrawingScope;

import functions.Callback1;

import graphics.Palette;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda<Object> implements Callback1 {

    public static final ConstantLambda NOOP = new ConstantLambda(1, 0);
    public static final ConstantLambda CLEAR_DRAW = new ConstantLambda(1, 1);

    public final int caseIndex;

    public ConstantLambda(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every index other than 0 takes the drawing branch, not only index 1.
        switch (caseIndex) {
            case 0:
                return Unit.INSTANCE;
            default:
                DrawingScope.drawRect(
                        (DrawingScope) arg, Palette.CLEAR_COLOR, 0L, 0L, 126);
                return Unit.INSTANCE;
        }
    }
}
