/*
 * Calls MainActivity.refresh on the stored activity and then posts itself again on that activity's
 * handler; both kinds behave the same.
 */
package app.ui;

import com.example.myapplication.MainActivity;

/**
 * Refreshes the activity and reschedules itself every 100 ms.
 */
public final class PeriodicUpdater implements Runnable {
    public final int kind;
    public final MainActivity activity;

    public PeriodicUpdater(int kind, MainActivity mainActivity) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = this.activity;
                MainActivity.refresh(mainActivity);
                // Each run queues exactly one follow-up, so the loop continues until this runnable
                // is removed from the handler, and a refresh that throws ends it.
                mainActivity.handler.postDelayed(this, 100L);
                break;
            default:
                MainActivity mainActivity2 = this.activity;
                MainActivity.refresh(mainActivity2);
                mainActivity2.handler.postDelayed(this, 100L);
                break;
        }
    }
}
