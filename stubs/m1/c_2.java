// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (a = addPosition, b = calculateVelocity, c = resetTracking): the average speed over the last 100 ms, in px/s.
package m1;

public class c_2 {
    final b_2 x = new b_2(), y = new b_2();

    public void a(long timeMillis, long position) {
        x.a(timeMillis, y0.c_2.d(position));
        y.a(timeMillis, y0.c_2.e(position));
    }

    /** maximumVelocity and the result are packed (x, y) pairs. */
    public long b(long maximumVelocity) {
        float mx = Math.abs(y0.c_2.d(maximumVelocity)), my = Math.abs(y0.c_2.e(maximumVelocity));
        return y0.c_2.pack(Math.max(-mx, Math.min(mx, x.b())), Math.max(-my, Math.min(my, y.b())));
    }

    public void c() {
        x.e = 0;
        y.e = 0;
    }
}
