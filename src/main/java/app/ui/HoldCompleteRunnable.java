/*
 * Runs four steps in order on the objects it was given: the fill animator is stopped and reset,
 * the vibrator buzzes for 200 ms, MainActivity's handler gets viewSwapRunnable again and
 * showEventMenu opens the menu.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

import com.example.myapplication.MainActivity;

/**
 * Posted by HoldTouchListener and run once a touch has been held for 1.5 s: the fill is wound back
 * to level 0, a longer buzz confirms the hold, the panel hide is rescheduled and the event-type menu
 * opens.
 */
public final class HoldCompleteRunnable implements Runnable {
    public final ValueAnimator animator;
    public final View view;
    public final Vibrator vibrator;
    public final MainActivity activity;

    public HoldCompleteRunnable(ValueAnimator animator, View view, Vibrator vibrator, MainActivity activity) {
        this.animator = animator;
        this.view = view;
        this.vibrator = vibrator;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Cancelled first, so the release that follows finds it stopped and leaves the level alone.
        animator.cancel();
        // Play time 0 puts the animator's value back at its start, since cancel alone leaves it
        // wherever the hold stopped.
        animator.setCurrentPlayTime(0L);
        vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE));
        // The 3000 ms delay counts from the moment the hold completes.
        activity.handler.postDelayed(activity.viewSwapRunnable, 3000L);
        activity.showEventMenu();
    }
}
