// Stand-in for the node setters of androidx.compose.ui.node.ComposeUiNode: each applies its value to the node's view.
package r1;

import android.widget.LinearLayout;

public class e_2 implements z5.e_2 {
    final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        // Kinds other than 0 and 1 apply nothing here, unlike Compose's setters.
        if (kind == 0) s0.o_2.apply(value, (android.view.View) node);
        if (kind == 1) ((LinearLayout) node).setOrientation(((p1.d0_2) value).orientation);
        return kotlin.Unit.INSTANCE;
    }
}
