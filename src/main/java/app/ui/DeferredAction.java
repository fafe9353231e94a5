/*
 * Holds one of several deferred jobs, chosen by kind, and runs it when invoked as a Runnable. The
 * general constructor accepts any kind, while the three typed constructors fix kind to 1, 3 or 4
 * and place their arguments in payload and target. Some branches reschedule this same instance:
 * kind 0 reposts itself on the activity handler every three seconds, kind 1 reposts on each
 * animation frame while its check holds, and kind 4 works through a task queue in batches,
 * replacing payload with each next task.
 */
package app.ui;

import android.app.Application;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.example.myapplication.MainActivity;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class DeferredAction implements Runnable {
    /**
     * Chooses the branch in run; values 0 to 8 have their own cases, and any other value falls
     * through to the default accept call.
     */
    public final int kind;
    /**
     * Not final because kind 4 swaps in each next queued task before it continues or hands this
     * instance back to the dispatcher.
     */
    public Object payload;
    public final Object target;

    public DeferredAction(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public DeferredAction(SwipeDismissBehavior behavior, View view, boolean smallCell) {
        this.kind = 1;
        this.target = behavior;
        this.payload = view;
    }

    public DeferredAction(m3.h_2 controller, ArrayList pinnedHeaders, m3.q0_2 matchContext) {
        this.kind = 3;
        this.payload = pinnedHeaders;
        this.target = matchContext;
    }

    public DeferredAction(o6.h_2 taskQueue, Runnable runnable) {
        this.kind = 4;
        this.target = taskQueue;
        this.payload = runnable;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                View view = (View) this.payload;
                view.setScaleX(1.0f);
                view.setScaleY(1.0f);
                view.setAlpha(1.0f);
                view.setVisibility(0);
                // Each cycle first restores full size and opacity, then grows to 1.5 times while
                // fading to zero over one second.
                view.animate().scaleX(1.5f).scaleY(1.5f).alpha(0.0f).setDuration(1000L).withEndAction(new androidx.lifecycle.a0_2(6, view)).start();
                ((MainActivity) this.target).handler.postDelayed(this, 3000L);
                return;
            }
            case 1: {
                h3.b_2 dragHelper = ((SwipeDismissBehavior) this.target).a;
                // Re-queues for the next animation frame only while a is non-null and f() returns
                // true; otherwise the chain stops.
                if (dragHelper != null && dragHelper.f()) {
                    View view = (View) this.payload;
                    view.postOnAnimation(this);
                }
                return;
            }
            case 2:
                ((j6.f_2) this.payload).E((k6.c_2) this.target);
                return;
            case 3: {
                ArrayList list = (ArrayList) this.payload;
                m3.q0_2 operation = (m3.q0_2) this.target;
                // The contains check means a later run for an operation that was already removed
                // does nothing and skips the call below.
                if (list.contains(operation)) {
                    list.remove(operation);
                    b0.e_2.a(operation.c.H, operation.a);
                }
                return;
            }
            case 4: {
                int count = 0;
                o6.h_2 taskQueue = (o6.h_2) this.target;
                j6.s_2 dispatcher = taskQueue.f;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable throwable) {
                        // A failing task is reported, and the loop still moves on to the next one.
                        j6.y_2.k(throwable, r5.h_2.d);
                    }
                    Runnable next = taskQueue.h();
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++count < 16 || !dispatcher.g());
                // Yield to the dispatcher after a batch of tasks
                dispatcher.f(taskQueue, this);
                return;
            }
            case 5:
                ((r2.a_2) this.payload).a = this.target;
                return;
            case 6:
                ((Application) this.payload).unregisterActivityLifecycleCallbacks((r2.a_2) this.target);
                return;
            case 7: {
                Object thread = this.payload;
                try {
                    Method performStop = r2.b_2.d;
                    // Uses the four-argument method when d is set, and otherwise falls back to e
                    // with three arguments.
                    if (performStop != null) {
                        performStop.invoke(thread, this.target, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        r2.b_2.e.invoke(thread, this.target, Boolean.FALSE);
                    }
                } catch (RuntimeException exception) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop"
                    // propagates; subclasses and other messages are dropped without logging, and
                    // any other Throwable is logged.
                    if (exception.getClass() == RuntimeException.class && exception.getMessage() != null
                            && exception.getMessage().startsWith("Unable to stop")) {
                        throw exception;
                    }
                } catch (Throwable throwable) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", throwable);
                }
                return;
            }
            case 8: {
                m.b1_2 wrapper = (m.b1_2) this.payload;
                Typeface typeface = (Typeface) this.target;
                m.u0_2 listener = (m.u0_2) wrapper.e;
                // A null listener leaves the typeface undelivered.
                if (listener != null) {
                    listener.b(typeface);
                }
                return;
            }
            // Any kind outside 0 to 8 lands here.
            default:
                ((y2.e_2) this.payload).accept(this.target);
                return;
        }
    }
}
