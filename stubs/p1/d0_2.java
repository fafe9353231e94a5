// Stand-in for androidx.compose.ui.layout.MeasurePolicy: here only the direction a node lays its children out in.
package p1;

public class d0_2 {
    public final int orientation;

    public d0_2(int orientation) {
        this.orientation = orientation;
    }
}
