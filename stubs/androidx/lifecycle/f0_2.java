// Stand-in for R8 lambda groups placed in androidx.lifecycle.
package androidx.lifecycle;

public class f0_2 {
    public f0_2(app.ui.lambdas.LinkInteractionState a0, interaction.InteractionTracker a1, java.lang.Object a2, int a3) {}
    public f0_2(animation.PagerState a0, java.lang.Object a1, int a2) {}
}
