// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border, not drawn here.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements s0.o_2 {
    public BorderModifierNodeElement(float width, z0.q0_2 brush, a0.d_2 shape) {}
}
