/*
 * On a click, slides the bottom view back to translationY 0. It shrinks the top view to 85% scale
 * and lifts it by 60 px, both over 300 ms. It then reschedules the activity's ViewSwapRunnable on
 * the activity's handler to run 3000 ms later.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.example.myapplication.MainActivity;

public final class MenuClickListener implements View.OnClickListener {
    public final View topView;
    public final View bottomView;
    public final MainActivity activity;
    public MenuClickListener(View bottomView, View topView, MainActivity activity) {
        this.bottomView = bottomView;
        this.topView = topView;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The handler and the runnable are read from the activity at click time, not when the
        // listener is built.
        Handler handler = activity.handler;
        if (bottomView != null) {
            // Each animator step is null-checked, and a null anywhere skips the rest of that
            // view's chain.
            ViewPropertyAnimator animator = bottomView.animate();
            if (animator != null) {
                ViewPropertyAnimator step = animator.translationY(0f);
                if (step != null) {
                    ViewPropertyAnimator timed = step.setDuration(300L);
                    if (timed != null) {
                        timed.start();
                    }
                }
            }
        }

        if (topView != null) {
            ViewPropertyAnimator animator = topView.animate();
            if (animator != null) {
                ViewPropertyAnimator step = animator.scaleX(0.85f);
                if (step != null) {
                    step = step.scaleY(0.85f);
                    if (step != null) {
                        step = step.translationY(-60f);
                        if (step != null) {
                            ViewPropertyAnimator timed = step.setDuration(300L);
                            if (timed != null) {
                                timed.start();
                            }
                        }
                    }
                }
            }
        }

        // restart the delay after which the views are moved back
        ViewSwapRunnable swapRunnable = activity.viewSwapRunnable;
        // getClass() throws here if the activity has no runnable, before the handler is used.
        swapRunnable.getClass();
        // Removing before posting keeps only one pending run, which fires 3000 ms after the most
        // recent click.
        handler.removeCallbacks(swapRunnable);
        handler.postDelayed(swapRunnable, 3000L);
    }
}
