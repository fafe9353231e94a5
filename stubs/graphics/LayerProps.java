// Stand-in for GraphicsLayer properties updater.
package graphics;

public class LayerProps {
    public <T> T update(java.lang.Object a0) { return null; }
}
