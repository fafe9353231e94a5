// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException.
package l1;

public class k_2 {
    public k_2(long a0) {}
}
