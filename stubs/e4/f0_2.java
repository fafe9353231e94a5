// Stand-in for androidx.wear.compose.material.PickerState.
package e4;

public class f0_2 {
    public int g() { return 0; }
    public boolean b() { return false; }
    public boolean a;
    public java.lang.Object b;
}
