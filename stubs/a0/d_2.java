// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package a0;

public class d_2 {
    /**
     * All four corners are ignored here, unlike RoundedCornerShape, which rounds by them.
     */
    public d_2(a0.c_2 a0, a0.c_2 a1, a0.c_2 a2, a0.c_2 a3) {}
}
