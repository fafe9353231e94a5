// Stand-in for an IntervalList.Interval of a lazy layout (a = start index, c.c = the item content).
package y;

public class h_2 {
    public int a;
    public Item c;

    public static class Item {
        public Object c;
    }
}
