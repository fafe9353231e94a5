// Stand-in for the Wear ScalingLazyListLayoutInfo (of = built from the lazy list's info and the measure config).
package app.scaling;

import java.util.ArrayList;
import java.util.List;

public class LayoutSnapshot implements ItemLayoutInfo {
    final List<VisibleItemInfo> visible;
    final int count;

    public LayoutSnapshot(List<VisibleItemInfo> visible, int count) {
        this.visible = visible;
        this.count = count;
    }

    public static LayoutSnapshot of(x.m_2 info, ScalingConfig config) {
        List<VisibleItemInfo> items = new ArrayList<>();
        for (Object o : info.j_2) {
            x.n_2 item = (x.n_2) o;
            // Items are copied unscaled here, while Wear's item info also carries scale, alpha and
            // adjusted offsets.
            items.add(new VisibleItemInfo(item.a, item.o, item.k));
        }
        return config == null ? new LayoutSnapshot(items, info.m) : new MeasuredLayout(items, info.m);
    }

    public int getLastIndex() { return count - 1; }

    @Override public int getOffset() { return 0; }
    @Override public int getSize() { return 0; }
    @Override public int getSpacing() { return 0; }
    @Override public int getCount() { return count; }
    @Override public List<VisibleItemInfo> getItems() { return visible; }
    @Override public long getConstraints() { return 0; }
}
