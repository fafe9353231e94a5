/*
 * Handles each drag event of a swipe on the time picker. It feeds the pointer time and position to
 * the tracker and adds the drag to running X and Y offsets. Once total movement reaches slop it
 * locks a direction, then turns movement along that axis into unit scroll steps. The offset,
 * direction and pending-delta holders are shared objects whose d field persists across events.
 */
package app.ui;

public final class SwipeDragLambda implements z5.e_2 {
    public final m1.c_2 tracker;
    public final a6.q_2 offsetX;
    public final a6.q_2 offsetY;
public final a6.t_2 direction;
    public final float slop;
    public final a6.q_2 pendingDelta;
    public final float stepSize;
    public final g0.e1_2 stateA;
    public final g0.e1_2 stateB;
    public final h1.a_2 callback;
    public final g0.e1_2 stateC;
    public final g0.e1_2 stateD;

    public SwipeDragLambda(m1.c_2 tracker, a6.q_2 offsetX, a6.q_2 offsetY, a6.t_2 direction, float slop, a6.q_2 pendingDelta, float stepSize, g0.e1_2 stateA, g0.e1_2 stateB, h1.a_2 callback, g0.e1_2 stateC, g0.e1_2 stateD) {
        this.tracker = tracker;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.direction = direction;
this.slop = slop;
        this.pendingDelta = pendingDelta;
this.stepSize = stepSize;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
this.stateC = stateC;
        this.stateD = stateD;
    }

    @Override
    public final Object g(Object changesArg, Object dragArg) {
        l1.u_2 changes = (l1.u_2) changesArg;
        y0.c_2 drag = (y0.c_2) dragArg;
    changes.a();
        long time = changes.b;
        long pos = changes.c;
        this.tracker.a(time, pos);
        a6.q_2 offsetX = this.offsetX;
        long amount = drag.a;
        offsetX.d = offsetX.d + y0.c_2.d(amount);
        a6.q_2 offsetY = this.offsetY;
        offsetY.d += y0.c_2.e(amount);

        if (this.direction.d == ScrollDirection.None) {
            float dx = offsetX.d;
            float dy = offsetY.d;
            // While no direction is locked, offsets (3, 4) give distance 5, so with slop 8 the
            // event only updates the offsets; past slop, the larger absolute offset wins and a tie
            // picks Vertical.
            if ((float) Math.sqrt((dy * dy) + (dx * dx)) < this.slop) return kotlin.Unit.INSTANCE;
            this.direction.d = Math.abs(offsetX.d) > Math.abs(offsetY.d) ? ScrollDirection.Horizontal : ScrollDirection.Vertical;
        }

        // Only this event's component along the locked axis is added, so movement from before the
        // lock never counts toward steps.
        float axisDelta = this.direction.d == ScrollDirection.Horizontal ? y0.c_2.d(amount) : y0.c_2.e(amount);
        a6.q_2 adjusted = this.pendingDelta;
        adjusted.d += axisDelta;
        // Each pass takes one step of -1 or 1 and removes one stepSize; with stepSize 20 and
        // pending 45 it calls scrollTimePicker twice with 1 and leaves 5.
        while (Math.abs(adjusted.d) >= this.stepSize) {
            int step = c6.a_2.r((int) Math.signum(adjusted.d), -1, 1);
            ScrollDirection dir = (ScrollDirection) this.direction.d;
            MatchScreenComposables.scrollTimePicker(this.stateA, this.stateB, this.callback, this.stateC, this.stateD, dir, step);
            adjusted.d -= this.stepSize * step;
        }
        return kotlin.Unit.INSTANCE;
    }
}
