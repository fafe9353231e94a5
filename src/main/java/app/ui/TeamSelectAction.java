/*
 * Stores the home team for kind 0, or the away team for any other kind, in the activity's
 * selectedTeam. It then dismisses the dialog and reports the choice, along with the stored text,
 * through onTeamSelected.
 */
package app.ui;

import android.app.Dialog;

import com.example.myapplication.MainActivity;
import com.example.myapplication.watch.R;

public final class TeamSelectAction implements z5.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Dialog dialog;
    public final String text;

    public TeamSelectAction(MainActivity activity, Dialog dialog, String text, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String text = this.text;
        Dialog dialog = this.dialog;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                String homeTeam = activity.getString(R.string.team_home);
                // getClass() throws NullPointerException on a null resource string before any
                // state changes.
                homeTeam.getClass();
                // selectedTeam is set before dismiss() and onTeamSelected, so the callback reads
                // the new value from the field.
                activity.selectedTeam = homeTeam;
                dialog.dismiss();
                activity.onTeamSelected(text, activity.selectedTeam);
                return unit;
            default:
                String awayTeam = activity.getString(R.string.team_away);
                awayTeam.getClass();
                activity.selectedTeam = awayTeam;
                dialog.dismiss();
                activity.onTeamSelected(text, activity.selectedTeam);
                return unit;
        }
    }
}
