// Stand-in for androidx.compose.ui.unit.Density.
package k2;

/**
 * Every method gives 0 here, whereas Compose derives results from density.
 */
public class d_2 {
    public float d0(int a0) { return 0; }
    public float v(float a0) { return 0; }
    public int K(java.lang.Object a0) { return 0; }
}
