// Stand-in for androidx.compose.animation.core.Animatable as ProgressCollectorCoroutine hands it on to SnapToItem.
package animation;

public class SnapControllerType extends androidx.compose.animation.core.Animatable {
    public SnapControllerType(Object initialValue) { super(initialValue); }
}
