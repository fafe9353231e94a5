// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package w;

public class d0_2 {
    /**
     * Values are dropped here, so every side reads 0, unlike PaddingValuesImpl.
     */
    public d0_2(float a0, float a1, float a2, float a3) {}
    public float d;
    public float b;
    public float c(k2.l_2 a0) { return 0; }
    public float d(k2.l_2 a0) { return 0; }
    public float b() { return b; }
}
