// Stand-in for foundation fling/overscroll state.
package app.sync;

public class x1_2 {
    public long b;
    public float e;
    public static s.j f;
    public Spec a;

    /** VectorizedAnimationSpec (b = duration, d = value, m = velocity at a time). */
    public interface Spec {
        long b(s.j initialValue, s.j targetValue, Object initialVelocity);

        Object d(long playTimeNanos, s.j initialValue, s.j targetValue, Object initialVelocity);

        Object m(long playTimeNanos, s.j initialValue, s.j targetValue, Object initialVelocity);
    }
    public java.lang.Object c;
}
