/*
 * Runs one of three click actions on a target picked by kind. Kind 0 opens a settings bottom sheet
 * from the main activity, kind 1 finishes the summary activity, and kind 2 resets a stored scroll
 * direction to None. These three return Unit, but any kind above 2 returns the target itself.
 */
package app.ui;

import com.example.myapplication.MainActivity;
import com.example.myapplication.MatchSummaryActivity;

public final class ClickAction implements z5.a_2 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                i.j activity = (MainActivity) target;
                m.b1_2 fragments = activity.v;
                // Show the settings sheet only when none with this tag is present yet
                if (((m3.r_2) fragments.e).g.B("SettingsBottomSheet") == null && ((m3.r_2) fragments.e).g.B("SettingsBottomSheet") == null) {
                    SettingsBottomSheet settingsSheet = new SettingsBottomSheet();
                    settingsSheet.j0 = false;
                    settingsSheet.k0 = true;
                    m3.f0_2 fragmentManager = ((m3.r_2) fragments.e).g;
                    fragmentManager.getClass();
                    m3.a_2 transaction = new m3.a_2(fragmentManager);
                    transaction.o = true;
                    // The sheet is registered under the same "SettingsBottomSheet" tag that the
                    // check above looks for, so the strings must stay identical.
                    transaction.e(0, settingsSheet, "SettingsBottomSheet");
                    transaction.d(false);
                    break;
                }
                break;
            case 1:
                MatchSummaryActivity summaryActivity = (MatchSummaryActivity) target;
                summaryActivity.finish();
                break;
            case 2:
                ((a6.t_2) target).d = ScrollDirection.None;
                break;
            default:
                // Kinds 3 and up hand back the stored target instead of Unit.
                return target;
        }
        return unit;
    }
}
