// Stand-in for androidx.compose.ui.layout.Placeable.
package p1;

public class n0_2 {
    public int M() { return 0; }
    public int d;
    public int e;
}
