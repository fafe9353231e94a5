// Stand-in for an R8 group of small holders placed in androidx.lifecycle (kind 10 = a velocity tracker holder, a draw transform, a colour producer ...; e = what it holds). Island-only beyond e: nothing is drawn, so D/C/v do nothing.
package androidx.lifecycle;

public class d0_2 {
    public final int kind;
    public Object e;
    final Object capture;

    public d0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    public d0_2(int kind) {
        this(kind, null);
        if (kind == 10) e = new m1.b_2();
    }

    public Object v() { return null; }

    public Object D(float dx, float dy) { return kotlin.Unit.INSTANCE; }

    public Object C(float sx, float sy, long pivot) { return kotlin.Unit.INSTANCE; }
}
