// Stand-in for androidx.compose.foundation.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(float a0, z0.q0_2 a1, a0.d_2 a2) {}
}
