/*
 * A Runnable with two modes fixed at construction. Mode 0 slides outView down 250 px and returns
 * inView to scale 1 and translationY 0, both over 300 ms. Any other mode hides outView, shows
 * inView and fades it in from alpha 0 to 1 over 400 ms.
 */
package app.ui;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewSwapRunnable implements Runnable {
    public final int kind;
    public final View outView;  // The view that is currently visible
    public final View inView;   // The view to become visible
    public ViewSwapRunnable(View outView, View inView, int kind) {
        this.kind = kind;
        this.outView = outView;
        this.inView = inView;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                // In mode 0, a null view or a null step from the animator skips that view's
                // animation without an error.
                if (outView != null) {
                    ViewPropertyAnimator animator = outView.animate();
                    if (animator != null) {
                        ViewPropertyAnimator step = animator.translationY(250f);
                        if (step != null) {
                            ViewPropertyAnimator timed = step.setDuration(300L);
                            if (timed != null) {
                                timed.start();
                            }
                        }
                    }
                }

                if (inView != null) {
                    ViewPropertyAnimator animator = inView.animate();
                    if (animator != null) {
                        ViewPropertyAnimator step = animator.scaleX(1f);
                        if (step != null) {
                            step = step.scaleY(1f);
                            if (step != null) {
                                step = step.translationY(0f);
                                if (step != null) {
                                    ViewPropertyAnimator timed = step.setDuration(300L);
                                    if (timed != null) {
                                        timed.start();
                                        // This early return and the fall-through to the return
                                        // below both end the run the same way.
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }

                return;
            // Unlike mode 0, this branch does no null checks, so both views must be non-null here.
            default:
                outView.setVisibility(View.GONE);
                inView.setVisibility(View.VISIBLE);
                // Alpha is set to 0 first so the fade always starts from fully transparent, even
                // if inView was already showing.
                inView.setAlpha(0f);
                inView.animate().alpha(1f).setDuration(400).start();
                return;
        }
    }}
