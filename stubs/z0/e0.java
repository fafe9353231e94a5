// Stand-in for androidx.compose.ui.graphics gradient brush.
package z0;

public class e0 {
    public e0(long a0, long a1, java.util.List a2) {}
}
