// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope.
package l1;

public class c0_2 {
    public <T> T s(l1.c0_2 a0) { return null; }
}
