// Stand-in for NodeCoordinator callbacks holder.
package layout;

public class LayerCallbacks {
    public static java.lang.Object INVALIDATE;
}
