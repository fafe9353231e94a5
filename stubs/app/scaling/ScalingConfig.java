// Stand-in for the Wear ScalingLazyColumn measure config (header item, viewport center and extent among the rest).
package app.scaling;

public class ScalingConfig {
    public final int lines, startPadding, endPadding, center, extent;
    public final SizeProvider sizes;
    public final EdgeSpacing edge;
    public final boolean reverse;
    public Object header;

    public ScalingConfig(int lines, int startPadding, int endPadding, SizeProvider sizes, int top, int height, EdgeSpacing edge, boolean reverse) {
        this.lines = lines;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.sizes = sizes;
        this.center = top + height / 2;
        this.extent = height;
        this.edge = edge;
        this.reverse = reverse;
    }
}
