// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl (a = its float spec, h = getTargetValue of an exponential decay).
package s;

public class s_2 implements androidx.compose.animation.core.DecayAnimationSpec {
    public final F a;

    public s_2(F a) { this.a = a; }

    public s_2() { this(new F(1f)); }

    @Override
    public Object target(Object value, Object velocity) { return a.h(((Number) value).floatValue(), ((Number) velocity).floatValue()); }

    public static class F {
        final float friction;

        public F(float friction) { this.friction = friction; }

        /**
         * Velocity 42 from 0 gives 10; Compose's decay ends 0.1/4.2 shorter.
         */
        public float h(float value, float velocity) { return Math.abs(velocity) <= 0.1f ? value : value + velocity / (4.2f * friction); }
    }
}
