// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (s = the node's reset of its pointer handlers; island-only).
package l1;

public class c0_2 {
    public Object s(c0_2 node) { return kotlin.Unit.INSTANCE; }
}
