/*
 * Serves two callbacks chosen by kind. Kind 0 fills a list scope with a header, then either an
 * empty placeholder or one keyed entry per history item, then a clear-all row. Any other kind
 * takes the number picked in an event dialog and records a match event on the activity. The four
 * Object fields change meaning with kind, and each branch casts them to the types it needs.
 */
package app.ui;

import android.app.Dialog;

import com.example.myapplication.MainActivity;
import com.example.myapplication.MatchEvent;
import com.example.myapplication.watch.R;

import java.util.Locale;

public final class EventDialogCallback implements z5.c_2 {
    public final Object items;
    public final Object onFirst;
    public final Object onSecond;
    public final Object store;
    public final int kind;

    // Records a match event chosen in the dialog and logs it with its emoji
    private void myMatchScreenEagle(Dialog dialog, MainActivity activity, String eventType, String team, int number) {
        // Pads to two digits, so 7 becomes "07" and 123 stays "123"; Locale.US keeps the digits
        // Western.
        String numberText = String.format(Locale.US, "%02d", new Object[]{number});
        dialog.dismiss();
        String emoji = "\uD83D\uDCDD";
        // The event type is compared with localized strings, so eventType must come from the same
        // resources. An unmatched type keeps the default emoji.
        if (eventType.equals(activity.getString(R.string.event_yellow))) {
            emoji = "\uD83D\uDFE8";
        } else if (eventType.equals(activity.getString(R.string.event_red))) {
            emoji = "\uD83D\uDFE5";
        } else if (eventType.equals(activity.getString(R.string.event_goal))) {
            emoji = "⚽";
        }
        // When a6.j.a matches team against the home string the house emoji is used; any other team
        // gets the airplane.
        String teamEmoji = a6.j.a(team, activity.getString(R.string.team_home)) ? "\uD83C\uDFE0" : "✈\uFE0F";
        String eventText = team + " #" + numberText;
        String time = MainActivity.formatTime(activity.matchSeconds);
        // Any half code other than "code_first_half" is shown as the second half.
        String halfText = activity.getString(a6.j.a(activity.halfCode, "code_first_half") ? R.string.status_first_half : R.string.status_second_half);
        // The minute is the truncated quotient, so 754 seconds gives minute 12.
        activity.events.add(new MatchEvent(time, eventType, emoji, eventText, halfText, (int) (activity.matchSeconds / 60)));
        activity.refreshEvents();
        activity.addLog(emoji + " [" + time + "] " + eventType + " - " + teamEmoji + " " + eventText);
    }

    public EventDialogCallback(Object items, Object onFirst, Object onSecond, Object store, int kind) {
        this.kind = kind;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.store = store;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                q0.q_2 list = (q0.q_2) this.items;
                z5.c_2 onItemClick = (z5.c_2) this.onFirst;
                z5.c_2 onNavigateToSummary = (z5.c_2) this.onSecond;
                g0.a1_2 state = (g0.a1_2) this.store;
                c4.c0_2 scope = (c4.c0_2) obj;
                c4.c0_2.a(scope, MatchScreenComposables.headerItem);
                if (list.isEmpty()) {
                    c4.c0_2.a(scope, MatchScreenComposables.emptyItem);
                } else {
                    ArgumentConverter argumentConverter = new ArgumentConverter(4);
                    int size = list.size();
                    b0.p_2 keyProvider = new b0.p_2(argumentConverter, list);
                    MatchHistoryItems itemContent = new MatchHistoryItems(list, onItemClick, onNavigateToSummary, list);
                    scope.b(size, keyProvider, new o0.a_2(1819294214, true, itemContent));
                }
                // The clear-all row is added whether or not the list is empty.
                ClearAllRow screenContent = new ClearAllRow(list, state);
                c4.c0_2.a(scope, new o0.a_2(257688394, true, screenContent));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Dialog dialog = (Dialog) this.items;
                MainActivity activity = (MainActivity) this.onFirst;
                // obj is unboxed from Integer, so it must be a non-null Integer here.
                myMatchScreenEagle(dialog, activity, (String) this.onSecond, (String) this.store, (Integer) obj);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
