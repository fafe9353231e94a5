// Stand-in for androidx.compose.animation.TransitionData.
package transition;

public class TransitionData {
    /**
     * Drops every argument, whereas TransitionData keeps them.
     */
    public TransitionData(java.lang.Object a0, transition.Slide a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
