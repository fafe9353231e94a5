/*
 * Turns drag deltas into single steps through the entries of config.d, but only while flag is
 * false. Deltas build up in offset. Crossing 30 in either direction clears offset, moves index by
 * one with wrap-around, and launches a WheelSnapAnimation whose last argument is 0 for a step back
 * and 1 for a step forward.
 */
package app.ui;

public final class WheelScrollHandler implements z5.c_2 {
    public final g0.d1_2 anim;
    public final u5.a_2 config;
    public final g0.a1_2 flag;
    public final g0.e1_2 index;
    public final g0.d1_2 offset;
    public final s.c_2 onSelect;
    public final o6.d_2 scope;

    public WheelScrollHandler(u5.a_2 config, o6.d_2 scope, g0.a1_2 flag, g0.d1_2 offset, g0.e1_2 index, s.c_2 onSelect, g0.d1_2 anim) {
        this.config = config;
        this.scope = scope;
        this.flag = flag;
        this.offset = offset;
        this.index = index;
        this.onSelect = onSelect;
        this.anim = anim;
    }

    @Override
    public final Object h(Object obj) {
        n1.c_2 delta = (n1.c_2) obj;
        if (!(Boolean) this.flag.getValue()) {
            // For example, deltas of 12 then 20 reach 32, which exceeds 30 and steps back once;
            // smaller moves keep adding up until a threshold is crossed.
            this.offset.h(this.offset.g() + delta.a);
            if (this.offset.g() > 30.0f) {
                this.offset.h(0.0f);
                // Step back, wrapping to the last entry
                int next;
                // From index 0 the next value is the length minus 1, so with five entries the
                // index wraps to 4.
                if (this.index.g() > 0) {
                    next = this.index.g();
                } else {
                    next = this.config.d.length;
                }
                next--;
                this.index.h(next);
                j6.y_2.o(this.scope, null, new WheelSnapAnimation(this.onSelect, this.index, this.anim, null, 0), 3);
            } else if (this.offset.g() < -30.0f) {
                this.offset.h(0.0f);
                // From the last index, a step forward wraps to 0.
                this.index.h(this.index.g() < this.config.d.length - 1 ? this.index.g() + 1 : 0);
                j6.y_2.o(this.scope, null, new WheelSnapAnimation(this.onSelect, this.index, this.anim, null, 1), 3);
            }
        }
        // Returns TRUE even when flag blocks the step.
        return Boolean.TRUE;
    }
}
