// Stand-in for androidx.wear.compose.material.PickerState (g = selectedOption, a = repeatItems, b = numberOfOptions).
package e4;

public class f0_2 {
    public final boolean a;
    public final g0.e1_2 b;
    final g0.e1_2 selected;

    public f0_2(int numberOfOptions, int initiallySelectedOption, boolean repeatItems) {
        a = repeatItems;
        b = new g0.e1_2(numberOfOptions);
        selected = new g0.e1_2(initiallySelectedOption);
    }

    public int g() { return selected.g(); }

    /** isScrollInProgress: scrolls jump to their end here. */
    public boolean b() { return false; }

    /** Selects the option (wrapping when items repeat, else clamped); a change recomposes. */
    public void scrollToOption(int index) {
        int n = b.g();
        if (n > 0) selected.h(a ? Math.floorMod(index, n) : Math.max(0, Math.min(index, n - 1)));
    }
}
