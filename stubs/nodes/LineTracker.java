// Stand-in for androidx.compose.ui.node.AlignmentLines.
package nodes;

/**
 * Nothing is stored: addLine and valueOf give null, and linesOf gives a new empty map each call.
 */
public class LineTracker {
    public static <T> T addLine(nodes.LineTracker a0, layout.AlignLine a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public java.lang.Object owner;
    public java.util.Map linesOf(nodes.Coordinator a0) { return new java.util.HashMap(); }
    public <T> T valueOf(nodes.Coordinator a0, layout.AlignLine a1) { return null; }
}
