// Stand-in for androidx.wear.compose.material.PickerState as its Saver restores it: the same state as e4.f0_2.
package app.chart;

public class IndexState extends e4.f0_2 {
    public static Object Companion;

    public IndexState(int numberOfOptions, int selectedOption, boolean repeatItems) {
        super(numberOfOptions, selectedOption, repeatItems);
    }
}
