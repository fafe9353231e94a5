/*
 * Detects an upward drag on a view and fires onSwipeUp at most once per gesture. The touch-start Y
 * and a fired flag live in shared Ref holders.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Ref;

public final class SwipeTouchListener implements View.OnTouchListener {
    public final SwipeCallback onSwipeUp;
    public final Ref.FloatRef startPosition;
    public final Ref.BooleanRef swipeState;

    public SwipeTouchListener(Ref.FloatRef floatRef, Ref.BooleanRef booleanRef, SwipeCallback swipeCallback) {
        this.startPosition = floatRef;
        this.swipeState = booleanRef;
        this.onSwipeUp = swipeCallback;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        Ref.FloatRef floatRef = this.startPosition;
        Ref.BooleanRef booleanRef = this.swipeState;
        // MotionEvent actions 0 (down), 1 (up), 2 (move) and 3 (cancel) are handled. Any other
        // action returns false and is not consumed.
        if (actionMasked != 0) {
            if (actionMasked == 1 || actionMasked == 3) {
                booleanRef.element = false;
                return true;
            } else if (actionMasked != 2) {
                return false;
            } else {
                // Positive when the finger is above where it started, because screen Y grows
                // downward. For example, start 500 and now 480 gives 20, so the callback fires
                // once. The flag then blocks repeats until the next down, up or cancel.
                float deltaY = floatRef.element - motionEvent.getY();
                if (!booleanRef.element && deltaY > 0.0f) {
                    booleanRef.element = true;
                    this.onSwipeUp.onSwipe();
                }
                return true;
            }
        } else {
            floatRef.element = motionEvent.getY();
            booleanRef.element = false;
            return true;
        }
    }
}
