// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent.
package z;

public class a_2 {
    public <T> T B(coordinates a0, r1.x0_2 a1) { return null; }
}
