/*
 * One-argument callback whose behavior depends on kind. With kind 0, primary is a Dialog,
 * secondary a MainActivity and the argument a MatchEvent: the dialog is dismissed, then the
 * event's ordinal picks a string resource that goes to logCardOrGoal or logOtherEvent. With any
 * other kind, primary and secondary are callbacks and the argument is a c4.c0_2 menu scope that
 * receives three items in a fixed order.
 */
package app.ui;

import android.app.Dialog;

import com.example.myapplication.MainActivity;
import com.example.myapplication.watch.R;

public final class EventDialogHandler implements z5.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The parameter order is primary, kind, secondary. The casts depend on kind and happen only
     * inside h, so a mismatched pair fails with ClassCastException when h is called, not at
     * construction.
     */
    public EventDialogHandler(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object h(Object arg) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                Dialog eventDialog = (Dialog) primary;
                MainActivity activity = (MainActivity) secondary;
                MatchEvent event = (MatchEvent) arg;
                // This null check runs before dismiss, so a null event throws NullPointerException
                // and leaves the dialog open.
                event.getClass();
                eventDialog.dismiss();
                // Ordinals 0 (yellow), 1 (red) and 3 (goal) go to logCardOrGoal; 2 (injury) and 4
                // (substitute) go to logOtherEvent. In each case the text passed on is the
                // localized string from getString, not the enum constant.
                switch (event.ordinal()) {
                    case 0:
                        String yellow = activity.getString(R.string.event_yellow);
                        // Throws NullPointerException if getString returns null, before anything
                        // is logged.
                        yellow.getClass();
                        activity.logCardOrGoal(yellow);
                        break;
                    case 1:
                        String red = activity.getString(R.string.event_red);
                        red.getClass();
                        activity.logCardOrGoal(red);
                        break;
                    case 2:
                        String injury = activity.getString(R.string.event_injury);
                        injury.getClass();
                        activity.logOtherEvent(injury);
                        break;
                    case 3:
                        String goal = activity.getString(R.string.event_goal);
                        goal.getClass();
                        activity.logCardOrGoal(goal);
                        break;
                    case 4:
                        String substitute = activity.getString(R.string.event_substitute);
                        substitute.getClass();
                        activity.logOtherEvent(substitute);
                        break;
                    default:
                        // unknown event kind
                        w3.a_2.a();
                        // This case returns null instead of kotlin.Unit.INSTANCE.
                        u = null;
                        break;
                }
                return u;
            default:
                z5.a_2 onBack = (z5.a_2) primary;
                z5.a_2 onSettingsTap = (z5.a_2) secondary;
                c4.c0_2 menuScope = (c4.c0_2) arg;
                menuScope.getClass();
                // Items appear in call order: the shared settingsIconItem first, then the onBack
                // item, then the onSettingsTap item.
                c4.c0_2.a(menuScope, MatchScreenComposables.settingsIconItem);
                // SettingsItemComposable kind 0 wraps onBack and kind 1 wraps onSettingsTap. Each
                // wrapper gets its own o0.a_2 with a distinct integer key.
                SettingsItemComposable item = new SettingsItemComposable(onBack, 0);
                o0.a_2 backRenderer = new o0.a_2(1472965305, true, item);
                c4.c0_2.a(menuScope, backRenderer);
                o0.a_2 settingsRenderer = new o0.a_2(407998074, true, new SettingsItemComposable(onSettingsTap, 1));
                c4.c0_2.a(menuScope, settingsRenderer);
                return u;
        }
    }
}
