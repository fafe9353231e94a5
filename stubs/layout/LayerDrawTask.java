// Stand-in for NodeCoordinator draw lambda.
package layout;

public class LayerDrawTask {
    public LayerDrawTask(layout.LayerCoordinator a0, graphics.DrawCanvas a1, layers.DrawLayer a2, int a3) {}
}
