// Stand-in for androidx.wear.compose.material.ButtonColors: background colour when enabled (a) and disabled (c).
package e4;

public class n_2 {
    public final long a;
    public final long c;

    public n_2(long a, long c) {
        this.a = a;
        this.c = c;
    }
}
