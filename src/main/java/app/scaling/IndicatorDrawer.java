/*
 * Two unrelated callbacks share this class, selected by kind. Kind 0 finds the measured item whose
 * index equals this.index in the list state's current layout, then copies that item's alpha, scale
 * and a computed offset onto the draw scope. Kind 1 inserts the stored collection into the given
 * list at this.index and returns the Boolean from addAll.
 */
package app.scaling;

import java.util.Collection;
import java.util.List;

import z0.l0_2;

public final class IndicatorDrawer extends a6.k_2 implements z5.c_2 {
    public final int kind;
    public final int index;
    public final Object state;

    public IndicatorDrawer(int index, Collection collection) {
        super(1);
        kind = 1;
        this.index = index;
        state = collection;
    }

    public IndicatorDrawer(ListScrollState state, int index) {
        super(1);
        kind = 0;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind){

            case 0:{
                l0_2 drawScope = (l0_2)obj;
                ListScrollState listState = (ListScrollState)this.state;
                Object layoutValue = listState.measureResult.getValue();
                // getClass throws a NullPointerException here if measureResult holds null, before
                // the cast to ScalingConfig.
                layoutValue.getClass();
                ScalingConfig measured = (ScalingConfig)layoutValue;
                LayoutSnapshot info = listState.getLayoutInfo();
                boolean isItems = info instanceof MeasuredLayout;
                MeasuredLayout itemInfo;
                if (isItems) {
                    itemInfo = (MeasuredLayout) info;
                } else {
                    itemInfo = null;
                }
                Object found = null;
                // Only a MeasuredLayout carries items; for any other layout info the fallback list
                // o5.q_2.d is scanned instead.
                List list = itemInfo != null ? itemInfo.items : o5.q_2.d;

                int size = list.size();
                for(int i = 0; i < size; ++i) {
                    Object element;
                    if (((MeasuredItem)(element = list.get(i))).index == this.index) {
                        found = element;
                        break;
                    }
                }
                MeasuredItem match = (MeasuredItem)found;
                // Apply the measured item's scale, alpha and offset to the layer
                if (match != null) {
                    float matchF = match.scale;
                    drawScope.b(match.alpha);
                    drawScope.e((float)(matchF));
                    drawScope.f((float)(matchF));
                    // The offset and the h call apply only for a positive scale, so at scale 0
                    // only alpha and the two scale calls take effect. For example, offset 100,
                    // size 40, unadjustedOffset 90 and unadjustedSize 20 give (100 - 20) - (90 -
                    // 10) = 0.
                    if (matchF > 0.0F) {
                        float degrees = match.offset - match.size / 2.0F;
                        drawScope.j(degrees - (float) (match.unadjustedOffset - match.unadjustedSize / 2.0F));
                        long identity = z0.r_2.h(0.5F, 0.0F);
                        drawScope.h(identity);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:{
                List list = (List)obj;
                Collection collection = (Collection)state;
                return list.addAll(index, collection);
            }
        }
    }
}
