/*
 * Sets a MaterialButton's background tint on every animation update from the animator's current
 * value. Both kinds run identical steps, so kind does not change the result.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButton;

public final class ButtonTintListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final MaterialButton button;

    public ButtonTintListener(MaterialButton materialButton, int kind) {
        this.kind = kind;
        this.button = materialButton;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                valueAnimator.getClass();
                Object animatedValue = valueAnimator.getAnimatedValue();
                animatedValue.getClass();
                // The animated value must be an Integer color; any other type fails the cast, and
                // a null value already fails the getClass() check above.
                this.button.setBackgroundTintList(ColorStateList.valueOf(((Integer) animatedValue).intValue()));
                break;
            default:
                valueAnimator.getClass();
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                animatedValue2.getClass();
                this.button.setBackgroundTintList(ColorStateList.valueOf(((Integer) animatedValue2).intValue()));
                break;
        }
    }
}
