// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement?.
package w;

public class d_2 {
    public d_2(float a0, boolean a1, b0.t_2 a2) {}
}
