// Stand-in for androidx.compose.animation.core.FloatSpringSpec.
package app.anim;

public class SpringSpec {
    public SpringSpec(float a0, float a1, float a2) {}
}
