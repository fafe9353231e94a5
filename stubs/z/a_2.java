// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (B = bringChildIntoView).
package z;

public interface a_2 {
    Object B(Object coordinates, r1.x0_2 bounds);
}
