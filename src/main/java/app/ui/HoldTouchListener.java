/*
 * Drives a press-and-hold gesture on a view while the activity's status is anything other than
 * "ready". A press cancels the activity's pending view swap, starts the shared animator, vibrates
 * and schedules a HoldCompleteRunnable 1500 ms out. A release or cancel drops that runnable and,
 * if the animator is still running, re-arms the swap timer and fades the overlay back.
 * pendingState.d carries the scheduled runnable between events so each release can find it.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

import com.example.myapplication.MainActivity;

public final class HoldTouchListener implements View.OnTouchListener {
    public final MainActivity activity;
    public final a6.t_2 pendingState;
    public final ValueAnimator animator;
    public final View overlay;

    public HoldTouchListener(MainActivity activity, a6.t_2 pendingState, ValueAnimator valueAnimator, View view) {
        this.activity = activity;
        this.pendingState = pendingState;
        this.animator = valueAnimator;
        this.overlay = view;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        MainActivity mainActivity = this.activity;
        Handler handler = mainActivity.handler;
        // When status equals "ready" the listener returns false and does not consume the touch.
        if (!a6.j.a(mainActivity.status, "ready")) {
            Vibrator vibrator = (Vibrator) mainActivity.getSystemService("vibrator");
            int action = event.getAction();
            a6.t_2 pending = this.pendingState;
            ValueAnimator valueAnimator = this.animator;
            if (action == 0) {
                ViewSwapRunnable viewSwapRunnable = mainActivity.viewSwapRunnable;
                if (viewSwapRunnable != null) {
                    handler.removeCallbacks(viewSwapRunnable);
                }
                // Removing the earlier hold runnable first keeps a quick second press from
                // scheduling two completions.
                Runnable previous = (Runnable) pending.d;
                if (previous != null) {
                    v.removeCallbacks(previous);
                }
                valueAnimator.start();
                if (Build.VERSION.SDK_INT >= 29) {
                    vibrator.vibrate(c1.g_2.c());
                }
                // Runs once the touch has been held for 1.5 s
                HoldCompleteRunnable holdRunnable = new HoldCompleteRunnable(valueAnimator, v, vibrator, mainActivity);
                pending.d = holdRunnable;
                v.postDelayed(holdRunnable, 1500L);
                return true;
            } else if (action == 1 || action == 3) {
                Runnable actionCallback = (Runnable) pending.d;
                if (actionCallback != null) {
                    v.removeCallbacks(actionCallback);
                }
                // Only while the animator is still running is the swap timer re-posted with 3000
                // ms and the overlay's drawable level animated from its current value to 0 over
                // 200 ms; a missing background starts the fade at 0.
                if (valueAnimator.isRunning()) {
                    ViewSwapRunnable viewSwapRunnable = mainActivity.viewSwapRunnable;
                    if (viewSwapRunnable != null) {
                        handler.postDelayed(viewSwapRunnable, 3000L);
                    }
                    View contentView = this.overlay;
                    Drawable background = contentView.getBackground();
                    ValueAnimator levelFade = ValueAnimator.ofInt(background != null ? background.getLevel() : 0, 0);
                    levelFade.setDuration(200L);
                    levelFade.addUpdateListener(new BackgroundLevelListener(contentView, 1));
                    levelFade.start();
                    valueAnimator.cancel();
                }
                return true;
            }
        }
        return false;
    }
}
