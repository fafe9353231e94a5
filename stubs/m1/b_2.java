// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (d = samples {time, value}, e = their count, a = addDataPoint, b = calculateVelocity over the last 100 ms, per second).
package m1;

public class b_2 {
    public Object[] d = new Object[20];
    public int e;

    public void a(long timeMillis, float value) {
        if (e == d.length) {
            System.arraycopy(d, 1, d, 0, e - 1);
            e--;
        }
        d[e++] = new double[] {timeMillis, value};
    }

    public float b() {
        if (e < 2) return 0;
        double[] last = (double[]) d[e - 1], first = last;
        // Only the newest sample and the oldest one within 100 ms count, while Compose's estimate
        // uses every sample in between.
        for (int i = e - 2; i >= 0 && last[0] - ((double[]) d[i])[0] <= 100; i--) first = (double[]) d[i];
        double dt = last[0] - first[0];
        return dt > 0 ? (float) ((last[1] - first[1]) / dt * 1000) : 0;
    }
}
