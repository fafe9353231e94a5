// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package nodes;

public class LinesOwner {
    public boolean isPlaced() { return false; }
    public java.lang.Object lines() { return null; }
    public <T> T recalculate() { return null; }
    public java.lang.Object coordinator() { return null; }
}
