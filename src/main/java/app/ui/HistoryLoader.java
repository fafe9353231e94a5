/*
 * Serves three HistoryActivity actions picked by mode. Mode 0 turns every stored record into a
 * MatchHistoryUiModel row, mode 1 closes the activity, and any other mode deletes the stored
 * history and shows a short toast. Modes 0 and 2 need the activity's recordManager to be set.
 */
package app.ui;

import android.content.SharedPreferences;
import android.widget.Toast;

import com.example.myapplication.HistoryActivity;
import com.example.myapplication.MatchHistoryUiModel;
import com.example.myapplication.MatchRecord;
import com.example.myapplication.watch.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class HistoryLoader implements z5.a_2 {
    public final HistoryActivity activity;
    public final int mode;

    public HistoryLoader(HistoryActivity historyActivity, int mode) {
        this.mode = mode;
        this.activity = historyActivity;
    }

    @Override // z5.a_2
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HistoryActivity historyActivity = this.activity;
        switch (this.mode) {
            case 0:
                b3.n0_2 manager = historyActivity.recordManager;
                if (manager == null) {
                    a6.j.f("recordManager");
                    throw null;
                }
                Iterable records = manager.B();
                // Rows keep the order of B()'s list. Each row combines the half-time minutes with
                // the unit_min_half string, a line with both stoppage times, and a line with the
                // goal, red card and substitution counts.
                ArrayList rows = new ArrayList(o5.k_2.j0(records));
                Iterator recordIterator = records.iterator();
                while (recordIterator.hasNext()) {
                    MatchRecord matchRecord = (MatchRecord) recordIterator.next();
                    rows.add(new MatchHistoryUiModel(matchRecord.getId(), matchRecord.getDate(), matchRecord.getHalfTimeMinutes() + historyActivity.getString(R.string.unit_min_half), "补时: 上+" + matchRecord.getFirstHalfStoppage() + " / 下+" + matchRecord.getSecondHalfStoppage(), "进球:" + matchRecord.getGoalCount() + "  红牌:" + matchRecord.getRedCount() + "  换人:" + matchRecord.getSubstitutionCount()));
                }
                return rows;
            case 1:
                historyActivity.finish();
                return unit;
            default:
                b3.n0_2 recordManager = historyActivity.recordManager;
                if (recordManager == null) {
                    a6.j.f("recordManager");
                    throw null;
                }
                SharedPreferences sharedPreferences = (SharedPreferences) recordManager.e;
                // Removing the "records" key clears all history at once, and apply() writes
                // asynchronously. Toast duration 0 is Toast.LENGTH_SHORT.
                sharedPreferences.edit().remove("records").apply();
                Toast.makeText(historyActivity, historyActivity.getString(R.string.msg_history_cleared), 0).show();
                return unit;
        }
    }
}
