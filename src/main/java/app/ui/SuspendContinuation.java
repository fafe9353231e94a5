/*
 * n stores the value it is given in result, marks label, and calls animateBounce again with this
 * object as its last argument.
 */
package app.ui;

public final class SuspendContinuation extends t5.c_2 {
    public Object result;
    public int label;
    public s.c_2 state;

    public SuspendContinuation(r5.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps label's lower 31 bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return MatchScreenComposables.animateBounce(null, null, null, this);
    }
}
