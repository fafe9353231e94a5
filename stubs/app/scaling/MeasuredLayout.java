// Stand-in for the Wear ScalingLazyListLayoutInfo once measured (items = the measured items; index/offset of the first visible one).
package app.scaling;

import java.util.ArrayList;
import java.util.List;

public class MeasuredLayout extends LayoutSnapshot {
    /**
     * LayoutSnapshot.of never fills this, while Wear's layout info lists every visible measured
     * item.
     */
    public List<MeasuredItem> items = new ArrayList<>();

    public MeasuredLayout(List<VisibleItemInfo> visible, int count) { super(visible, count); }

    public int getIndex() { return visible.isEmpty() ? 0 : (int) visible.get(0).index; }

    public boolean getHasOffset() { return !visible.isEmpty(); }

    @Override public int getOffset() { return visible.isEmpty() ? 0 : visible.get(0).offset; }
}
