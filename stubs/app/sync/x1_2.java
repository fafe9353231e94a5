// Stand-in for foundation fling/overscroll state.
package app.sync;

public class x1_2 {
    public long b;
    public float e;
    public static s.j f;
    public java.lang.Object a;
    public java.lang.Object c;
}
