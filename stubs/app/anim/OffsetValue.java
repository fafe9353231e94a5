// Stand-in for androidx.compose.ui.unit.Velocity / geometry.Offset.
package app.anim;

public class OffsetValue {
    public OffsetValue(long a0) {}
    public java.lang.Object minus(app.anim.OffsetValue a0) { return null; }
}
