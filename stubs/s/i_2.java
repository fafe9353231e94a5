// Stand-in for androidx.compose.animation.core.AnimationState.
package s;

public class i_2 {
    public java.lang.Object e;
}
