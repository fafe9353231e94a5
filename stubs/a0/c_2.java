// Stand-in for androidx.compose.foundation.shape.PercentCornerSize/CornerSize.
package a0;

public class c_2 {
    /**
     * The argument is dropped here, unlike PercentCornerSize, which keeps its percent.
     */
    public c_2(int a0) {}
}
