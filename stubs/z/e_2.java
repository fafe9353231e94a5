// Stand-in for the default BringIntoViewParent of a node (the root has nothing to scroll, so it does nothing).
package z;

public class e_2 implements a_2 {
    public e_2(t.b0_2 node) {}

    @Override
    public Object B(Object coordinates, r1.x0_2 bounds) { return kotlin.Unit.INSTANCE; }
}
