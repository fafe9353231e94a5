// Stand-in for ?.
package androidx.compose.ui.input.pointer.util;

public class VelocityTracker {
    public VelocityTracker() {}
}
