// Stand-in for androidx.compose.animation.Slide.
package transition;

public class Slide {
    /**
     * Drops both arguments, whereas Compose's Slide keeps them.
     */
    public Slide(motion.OffsetFunction a0, animation.TransitionSpec a1) {}
}
