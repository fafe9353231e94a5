/*
 * Turns the animated value of an s.c_2 event into time-picker scroll steps on each callback.
 * offsetStateX holds the last value seen, and the change since then accumulates in offsetStateY.
 * That total is stepped down in threshold units through scrollTimePicker, using the direction
 * already stored and never changing it.
 */
package app.ui;

public final class SwipeProgressListener implements z5.c_2 {
    public final a6.q_2 offsetStateX;
    public final a6.q_2 offsetStateY;
    public final float threshold;
    public final a6.t_2 direction;
    public final g0.e1_2 stateA;
    public final g0.e1_2 stateB;
    public final h1.a_2 callback;
    public final g0.e1_2 stateC;
    public final g0.e1_2 stateD;

    public SwipeProgressListener(a6.q_2 offsetStateX, a6.q_2 offsetStateY, float threshold, a6.t_2 direction, g0.e1_2 stateA, g0.e1_2 stateB, h1.a_2 callback, g0.e1_2 stateC, g0.e1_2 stateD) {
        this.offsetStateX = offsetStateX;
this.offsetStateY = offsetStateY;
        this.threshold = threshold;
this.direction = direction;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object h(Object animationArg) {
        s.c_2 event = (s.c_2) animationArg;
        Object value = event.d();
        float xVal = ((Number) value).floatValue();
        float prevX = this.offsetStateX.d;
        value = event.d();
        this.offsetStateX.d = ((Number) value).floatValue();
        // With a previous value of 30, a new value of 75 and threshold 20, 45 is added and the
        // loop below makes two +1 steps, leaving 5 for later callbacks.
        this.offsetStateY.d += xVal - prevX;
        while (Math.abs(this.offsetStateY.d) >= this.threshold) {
            int step = c6.a_2.r((int) Math.signum(this.offsetStateY.d), -1, 1);
            ScrollDirection dir = (ScrollDirection) this.direction.d;
            MatchScreenComposables.scrollTimePicker(this.stateA, this.stateB, this.callback, this.stateC, this.stateD, dir, step);
            this.offsetStateY.d -= this.threshold * step;
        }
        return kotlin.Unit.INSTANCE;
    }
}
