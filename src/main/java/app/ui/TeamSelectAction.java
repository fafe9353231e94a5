package app.ui;

import android.app.Dialog;

import com.example.myapplication.MainActivity;
import com.example.myapplication.watch.R;

/**
 * Kind 0 selects the home team string and any other kind selects the away string.
 */
public final class TeamSelectAction implements z5.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Dialog dialog;
    public final String text;

    public TeamSelectAction(MainActivity mainActivity, Dialog dialog, String str, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.dialog = dialog;
        this.text = str;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.text;
        Dialog dialog = this.dialog;
        MainActivity activity = this.activity;
        switch (i) {
            case 0:
                String string = activity.getString(R.string.team_home);
                string.getClass();
                // selectedTeam is set before the dialog is dismissed. onTeamSelected then receives
                // that same value along with text.
                activity.selectedTeam = string;
                dialog.dismiss();
                activity.onTeamSelected(str, activity.selectedTeam);
                return unit;
            default:
                String string2 = activity.getString(R.string.team_away);
                string2.getClass();
                activity.selectedTeam = string2;
                dialog.dismiss();
                activity.onTeamSelected(str, activity.selectedTeam);
                return unit;
        }
    }
}
