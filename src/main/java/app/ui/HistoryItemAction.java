package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import com.example.myapplication.HistoryActivity;
import com.example.myapplication.MatchEvent;
import com.example.myapplication.MatchHistoryUiModel;
import com.example.myapplication.MatchRecord;
import com.example.myapplication.MatchSummaryActivity;
import com.example.myapplication.watch.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 deletes the tapped record from storage. Any other mode opens the summary for it.
 */
public final class HistoryItemAction implements z5.c_2 {
    public final HistoryActivity activity;
    public final int mode;

    public HistoryItemAction(HistoryActivity historyActivity, int mode) {
        this.mode = mode;
        this.activity = historyActivity;
    }

    @Override // z5.c_2
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HistoryActivity historyActivity = this.activity;
        switch (this.mode) {
            case 0:
                MatchHistoryUiModel matchHistoryUiModel = (MatchHistoryUiModel) obj;
                matchHistoryUiModel.getClass();
                b3.n0_2 manager = historyActivity.recordManager;
                if (manager == null) {
                    a6.j.f("recordManager");
                    throw null;
                }
                long id = matchHistoryUiModel.getId();
                List records = manager.B();
                ArrayList arrayList = new ArrayList(records);
                int size = 0;
                // compact the records that are kept to the front of the list
                for (int index = 0; index < arrayList.size(); index++) {
                    Object record = arrayList.get(index);
                    ((MatchRecord) record).getClass();
                    // Every record with the id is dropped, not only the first, and kept records
                    // stay in order. For example, ids [1,2,1,3] with id 1 give [2,3] and size 2.
                    if (((MatchRecord) record).getId() != id) {
                        if (size != index) {
                            arrayList.set(size, record);
                        }
                        size++;
                    }
                }
                // Trailing slots are removed from the end backward, so no element has to shift.
                if (size < arrayList.size()) {
                    int size2 = arrayList.size() - 1;
                    if (size <= size2) {
                        while (true) {
                            arrayList.remove(size2);
                            if (size2 == size) {
                                break;
                            }
                            size2--;
                        }
                    }
                }
                // The whole remaining list is serialized and replaces "records". If no id matched,
                // the same list is written back.
                String json = ((e5.e_2) manager.f).e(arrayList);
                ((SharedPreferences) manager.e).edit().putString("records", json).apply();
                return unit;
            default:
                MatchHistoryUiModel matchHistoryUiModel2 = (MatchHistoryUiModel) obj;
                matchHistoryUiModel2.getClass();
                b3.n0_2 manager2 = historyActivity.recordManager;
                if (manager2 == null) {
                    a6.j.f("recordManager");
                    throw null;
                }
                List records2 = manager2.B();
                // Only the first record with the id is used. When none matches, no screen is
                // opened.
                Object next = null;
                Iterator it = records2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object candidate = it.next();
                    if (((MatchRecord) candidate).getId() == matchHistoryUiModel2.getId()) {
                        next = candidate;
                        break;
                    }
                }
                MatchRecord matchRecord = (MatchRecord) next;
                if (matchRecord != null) {
                    List events = matchRecord.getEvents();
                    int homeGoalCount = 0;
                    if (events != null && events.isEmpty()) {
                        homeGoalCount = 0;
                    } else {
                        Iterator it2 = events.iterator();
                        homeGoalCount = 0;
                        while (it2.hasNext()) {
                            MatchEvent matchEvent = (MatchEvent) it2.next();
                            // A home goal needs the event to equal the goal text and the detail to
                            // pass i6.g_2.T against the home team text. The negative check throws
                            // if the count overflows.
                            if (a6.j.a(matchEvent.getEvent(), historyActivity.getString(R.string.event_goal)) && i6.g_2.T(matchEvent.getDetail(), historyActivity.getString(R.string.team_home), false) && (homeGoalCount = homeGoalCount + 1) < 0) {
                                k2.c_2.f0();
                                throw null;
                            }
                        }
                    }
                    List events2 = matchRecord.getEvents();
                    int awayGoalCount = 0;
                    if (events2 == null || !events2.isEmpty()) {
                        Iterator it3 = events2.iterator();
                        awayGoalCount = 0;
                        while (it3.hasNext()) {
                            MatchEvent matchEvent2 = (MatchEvent) it3.next();
                            // Same rule as above for the away team text.
                            if (a6.j.a(matchEvent2.getEvent(), historyActivity.getString(R.string.event_goal)) && i6.g_2.T(matchEvent2.getDetail(), historyActivity.getString(R.string.team_away), false) && (awayGoalCount = awayGoalCount + 1) < 0) {
                                k2.c_2.f0();
                                throw null;
                            }
                        }
                    }
                    // Stored totals win unless both are zero; then the event counts are used.
                    // Stored 0-0 with two home goal events and one away goal event shows 2-1,
                    // while stored 1-0 shows 1-0 whatever the events say.
                    int homeGoals = matchRecord.getHomeGoals() == 0 && matchRecord.getAwayGoals() == 0 ? homeGoalCount : matchRecord.getHomeGoals();
                    int awayGoals = matchRecord.getHomeGoals() == 0 && matchRecord.getAwayGoals() == 0 ? awayGoalCount : matchRecord.getAwayGoals();
                    Intent intent = new Intent(historyActivity, (Class<?>) MatchSummaryActivity.class);
                    intent.putExtra("is_history", true);
                    intent.putExtra("duration_minutes", matchRecord.getHalfTimeMinutes());
                    intent.putExtra("home_goals", homeGoals);
                    intent.putExtra("away_goals", awayGoals);
                    intent.putExtra("yellow_count", matchRecord.getYellowCount());
                    intent.putExtra("red_count", matchRecord.getRedCount());
                    intent.putExtra("stoppage_time_1", matchRecord.getFirstHalfStoppage());
                    intent.putExtra("stoppage_time_2", matchRecord.getSecondHalfStoppage());
                    // The events are serialized again with a new e5.e_2 rather than the manager's
                    // instance.
                    intent.putExtra("events_json", new e5.e_2().e(matchRecord.getEvents()));
                    historyActivity.startActivity(intent);
                }
                return unit;
        }
    }
}
