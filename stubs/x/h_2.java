// Stand-in for the LazyList item provider (b.a = its intervals, c = the item scope).
package x;

public class h_2 {
    public Content b = new Content();
    public Object c;

    public static class Content {
        public Intervals a = new Intervals();
    }

    /** MutableIntervalList: f = the interval an index falls in. */
    public static class Intervals {
        public final java.util.List<y.h_2> list = new java.util.ArrayList<>();

        /**
         * Gives null when no interval starts at or before index, whereas IntervalList throws for
         * out-of-bounds indices.
         */
        public y.h_2 f(int index) {
            y.h_2 found = null;
            for (y.h_2 interval : list) if (interval.a <= index) found = interval;
            return found;
        }
    }
}
