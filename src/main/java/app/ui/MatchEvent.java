/*
 * Enum of menu event types, each holding a string resource id; EntryRow resolves the label and
 * PreviewScreen draws every constant in declaration order.
 */
package app.ui;

import com.example.myapplication.watch.R;

/**
 * The event types of the event menu, in the order EventDialogHandler switches on; label is the
 * string of each.
 */
public enum MatchEvent {
    YELLOW(R.string.event_yellow),
    RED(R.string.event_red),
    INJURY(R.string.event_injury),
    GOAL(R.string.event_goal),
    SUBSTITUTE(R.string.event_substitute);

    public final int label;

    MatchEvent(int label) {
        this.label = label;
    }
}
