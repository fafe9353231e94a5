// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package l1;

public class u_2 {
    public <T> T a() { return null; }
    public long b;
    public long c;
}
