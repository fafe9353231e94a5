// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (b = uptime, c = position, a = consume).
package l1;

public class u_2 {
    public long b;
    public long c;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
