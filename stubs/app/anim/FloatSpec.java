// Stand-in for androidx.compose.animation.core.Animations.
package app.anim;

public interface FloatSpec {
    app.anim.SpecItem get(int a0);
}
