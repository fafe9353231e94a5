// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec.
package app.anim;

public interface DecaySpec {
    java.lang.Object getInitialVelocity();
    long durationFor(float a0);
    float valueFromVelocity(float a0, float a1);
    float amplitudeAt(float a0, float a1, long a2);
    float velocityAt(long a0, float a1);
}
