// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package nodes;

public class LinesOwner {
    public boolean isPlaced() { return false; }
    public Lines lines() { return lines; }

    final Lines lines = new Lines();

    /** AlignmentLines: dirty = needs recalculating, lineValues = line to position. */
    public static class Lines {
        public boolean dirty;
        public java.util.Map lineValues = new java.util.HashMap();
    }
    public <T> T recalculate() { return null; }
    public nodes.Coordinator coordinator() { return null; }
}
