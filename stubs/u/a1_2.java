// Stand-in for the foundation.gestures transformable node (F = its TransformableState).
package u;

public class a1_2 {
    public androidx.compose.foundation.gestures.TransformableState F;
}
