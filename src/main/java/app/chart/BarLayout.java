/*
 * Turns a list's layout info into fractional item positions, and picks an integer mode from its
 * scroll state. Both static methods take one visible item and measure its edge against half of the
 * low 32 bits of the layout constraints. They divide that distance by the item size and add the
 * result to the item's index. Equality and hashing follow the wrapped state.
 */
package app.chart;

import app.scaling.ItemLayoutInfo;
import app.scaling.ListScrollState;
import app.scaling.VisibleItemInfo;
import kotlin.jvm.internal.Intrinsics;

public final class BarLayout {
    public final ListScrollState state;

    public BarLayout(ListScrollState state) {
        this.state = state;
    }

    // Index of the first visible item plus a fraction that is never below zero.
    public static float firstBarOffset(ItemLayoutInfo layoutInfo) {
        if (layoutInfo.getItems().isEmpty()) {
            return 0.0F;
        }
        VisibleItemInfo item = (VisibleItemInfo) o5.j.n0(layoutInfo.getItems());
        float aligned = layoutInfo.getSpacing();
        int allowed = item.offset;
        int add = item.size;
        // When spacing is zero the anchor moves back by half the item size; otherwise the raw
        // offset is used.
        aligned = allowed - (aligned == 0 ? add / 2.0F : 0.0F);
        // Example with spacing 5, offset -80, size 20 and low bits 100: (-50 - -80) / 20 = 1.5, so
        // index 3 yields 4.5. A divisor below 1 is raised to 1, so a zero-size item cannot divide
        // by zero.
        aligned = (-((int) (layoutInfo.getConstraints() & 0xffffffffL) / 2.0F) - aligned)
                / (add < 1 ? 1 : add);
        if (aligned < 0.0F) {
            aligned = 0.0F;
        }
        return item.index + aligned;
    }

    // Index of the last visible item plus a fraction that is never above one.
    public static float lastBarOffset(ItemLayoutInfo layoutInfo) {
        if (layoutInfo.getItems().isEmpty()) {
            return 0.0F;
        }
        VisibleItemInfo item = (VisibleItemInfo) o5.j.r0(layoutInfo.getItems());
        float aligned = layoutInfo.getSpacing();
        int allowed = item.offset;
        int add = item.size;
        // Example with spacing 3, offset 60, size 20 and low bits 100: 1 - (80 - 50) / 20 = -0.5,
        // so index 7 yields 6.5.
        aligned = 1.0F - ((allowed - (aligned == 0 ? add / 2.0F : 0.0F) + add)
                - (int) (layoutInfo.getConstraints() & 0xffffffffL) / 2.0F) / (add < 1 ? 1 : add);
        if (aligned > 1.0F) {
            aligned = 1.0F;
        }
        return item.index + aligned;
    }

    public final int chooseLayoutMode() {
        ListScrollState layout = this.state;
        ItemLayoutInfo layoutState = layout.getLayoutInfo();
        x.u_2 scroller = layout.layoutState;
        // Returns 2 when there are no items or neither scroller check holds, 1 when scroller.i.b()
        // is true, and 3 otherwise.
        if (layoutState.getItems().isEmpty() || !(scroller.a() || scroller.d())) {
            return 2;
        }
        if (scroller.i.b()) {
            return 1;
        }
        return 3;
    }

    @Override
    public final boolean equals(Object object) {
        return Intrinsics.areEqual(object instanceof BarLayout ? ((BarLayout) object).state : null, state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
