// Stand-in for TraversableNode.Companion.TraverseDescendantsAction.
package r1;

public class n1_2 {
    /**
     * No value is set here, so both start null and equal, unlike Compose's distinct actions.
     */
    public static java.lang.Object CancelTraversal;
    public static java.lang.Object ContinueTraversal;
}
