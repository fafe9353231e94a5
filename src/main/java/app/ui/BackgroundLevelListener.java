/*
 * Drives a view's background drawable level from an animator's Integer value in modes 0 and 1. In
 * mode 2 it instead invalidates the parent of a view reached through a holder's fields on every
 * animation frame. The first constructor takes the given mode and keeps the view, while the second
 * fixes mode 2 and keeps the holder.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class BackgroundLevelListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    /**
     * Holds a View for modes 0 and 1 and the holder for mode 2, and onAnimationUpdate casts it to
     * match the mode.
     */
    public final Object target;

    public BackgroundLevelListener(View view, int mode) {
        this.mode = mode;
        this.target = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                View view = (View) this.target;
                valueAnimator.getClass();
                Drawable background = view.getBackground();
                // A view with no background is skipped; otherwise the animated value must be an
                // Integer, or the cast throws ClassCastException.
                if (background != null) {
                    Object animatedValue = valueAnimator.getAnimatedValue();
                    animatedValue.getClass();
                    background.setLevel(((Integer) animatedValue).intValue());
                    break;
                }
                break;
            case 1:
                View view2 = (View) this.target;
                valueAnimator.getClass();
                Drawable background2 = view2.getBackground();
                if (background2 != null) {
                    Object animatedValue2 = valueAnimator.getAnimatedValue();
                    animatedValue2.getClass();
                    background2.setLevel(((Integer) animatedValue2).intValue());
                    break;
                }
                break;
            default:
                ((View) ((i.p0_2) ((androidx.lifecycle.d0_2) this.target).e).d.getParent()).invalidate();
                break;
        }
    }

    public BackgroundLevelListener(androidx.lifecycle.d0_2 holder, View view) {
        this.mode = 2;
        this.target = holder;
    }
}
