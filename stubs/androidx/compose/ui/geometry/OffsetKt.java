// Stand-in for ?.
package androidx.compose.ui.geometry;

public class OffsetKt {
    public static java.lang.Object Offset(float a0, float a1) { return null; }
}
