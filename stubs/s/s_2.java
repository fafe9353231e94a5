// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl.
package s;

public class s_2 {
    public java.lang.Object a;
}
