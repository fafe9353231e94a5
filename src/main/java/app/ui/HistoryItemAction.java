/*
 * Handles an action on one history row for HistoryActivity. Mode 0 deletes every stored record
 * carrying the row's id and writes the rest back under the "records" preference key. Any other
 * mode looks up that record and opens MatchSummaryActivity with its figures. Both read the list
 * through the activity's recordManager, which must be set before the action runs, and both return
 * kotlin.Unit.
 */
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

public final class HistoryItemAction implements z5.c_2 {
    public final HistoryActivity activity;
    /**
     * 0 selects deletion, and every other value selects opening the summary.
     */
    public final int mode;

    public HistoryItemAction(HistoryActivity historyActivity, int mode) {
        this.mode = mode;
        this.activity = historyActivity;
    }

    @Override // z5.c_2
    public final Object h(Object model) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        HistoryActivity historyActivity = this.activity;
        switch (this.mode) {
            case 0:
                MatchHistoryUiModel matchHistoryUiModel = (MatchHistoryUiModel) model;
                matchHistoryUiModel.getClass();
                b3.n0_2 manager = historyActivity.recordManager;
                // When recordManager is still null, a6.j.f is called with its name, and throw null
                // then raises NullPointerException if f returns.
                if (manager == null) {
                    a6.j.f("recordManager");
                    throw null;
                }
                long id = matchHistoryUiModel.getId();
                List records = manager.B();
                // Filtering works on a copy, so this code never changes the list returned by B().
                ArrayList keptRecords = new ArrayList(records);
                int keptCount = 0;
                // compact the records that are kept to the front of the list
                for (int index = 0; index < keptRecords.size(); index++) {
                    Object record = keptRecords.get(index);
                    ((MatchRecord) record).getClass();
                    // Every record with the id is dropped, not only the first, and kept records
                    // stay in order. For example, ids [1,2,1,3] with id 1 give [2,3] and keptCount 2.
                    if (((MatchRecord) record).getId() != id) {
                        if (keptCount != index) {
                            keptRecords.set(keptCount, record);
                        }
                        keptCount++;
                    }
                }
                // Entries past keptCount are leftovers of the compaction and are removed from the
                // end backwards, so nothing shifts. With size 4 and keptCount 2, indices 3 then 2
                // are removed.
                if (keptCount < keptRecords.size()) {
                    int lastIndex = keptRecords.size() - 1;
                    if (keptCount <= lastIndex) {
                        while (true) {
                            keptRecords.remove(lastIndex);
                            if (lastIndex == keptCount) {
                                break;
                            }
                            lastIndex--;
                        }
                    }
                }
                // manager.f's e turns the kept list into the string stored under "records", and
                // apply() saves it asynchronously.
                String json = ((e5.e_2) manager.f).e(keptRecords);
                ((SharedPreferences) manager.e).edit().putString("records", json).apply();
                return unit;
            default:
                MatchHistoryUiModel openedModel = (MatchHistoryUiModel) model;
                openedModel.getClass();
                b3.n0_2 recordManager = historyActivity.recordManager;
                if (recordManager == null) {
                    a6.j.f("recordManager");
                    throw null;
                }
                List storedRecords = recordManager.B();
                // Only the first record whose id matches is used; if none matches, no activity
                // starts.
                Object found = null;
                Iterator recordIterator = storedRecords.iterator();
                while (true) {
                    if (!recordIterator.hasNext()) {
                        break;
                    }
                    Object candidate = recordIterator.next();
                    if (((MatchRecord) candidate).getId() == openedModel.getId()) {
                        found = candidate;
                        break;
                    }
                }
                MatchRecord matchRecord = (MatchRecord) found;
                if (matchRecord != null) {
                    List events = matchRecord.getEvents();
                    int homeGoalCount = 0;
                    // A goal is counted when the event text equals the event_goal string and
                    // i6.g_2.T returns true for the detail and the team_home string; an empty list
                    // gives 0.
                    if (events != null && events.isEmpty()) {
                        homeGoalCount = 0;
                    } else {
                        Iterator homeIterator = events.iterator();
                        homeGoalCount = 0;
                        while (homeIterator.hasNext()) {
                            MatchEvent matchEvent = (MatchEvent) homeIterator.next();
                            // The increment sits inside the condition, so the overflow check runs
                            // only for matching goals. A count wrapping below zero calls k2.c_2.f0
                            // and then throws.
                            if (a6.j.a(matchEvent.getEvent(), historyActivity.getString(R.string.event_goal)) && i6.g_2.T(matchEvent.getDetail(), historyActivity.getString(R.string.team_home), false) && (homeGoalCount = homeGoalCount + 1) < 0) {
                                k2.c_2.f0();
                                throw null;
                            }
                        }
                    }
                    // The away count repeats the same scan using the team_away string.
                    List awayEvents = matchRecord.getEvents();
                    int awayGoalCount = 0;
                    if (awayEvents == null || !awayEvents.isEmpty()) {
                        Iterator awayIterator = awayEvents.iterator();
                        awayGoalCount = 0;
                        while (awayIterator.hasNext()) {
                            MatchEvent awayEvent = (MatchEvent) awayIterator.next();
                            if (a6.j.a(awayEvent.getEvent(), historyActivity.getString(R.string.event_goal)) && i6.g_2.T(awayEvent.getDetail(), historyActivity.getString(R.string.team_away), false) && (awayGoalCount = awayGoalCount + 1) < 0) {
                                k2.c_2.f0();
                                throw null;
                            }
                        }
                    }
                    // Stored totals are used unless both are zero, in which case the event counts
                    // are used. Stored 0-0 with two home and one away goal events gives 2-1, while
                    // stored 1-0 stays 1-0 whatever the events say.
                    int homeGoals = matchRecord.getHomeGoals() == 0 && matchRecord.getAwayGoals() == 0 ? homeGoalCount : matchRecord.getHomeGoals();
                    int awayGoals = matchRecord.getHomeGoals() == 0 && matchRecord.getAwayGoals() == 0 ? awayGoalCount : matchRecord.getAwayGoals();
                    Intent intent = new Intent(historyActivity, (Class<?>) MatchSummaryActivity.class);
                    // is_history is set true, and the events list is passed under events_json as a
                    // string made by a new e5.e_2.
                    intent.putExtra("is_history", true);
                    intent.putExtra("duration_minutes", matchRecord.getHalfTimeMinutes());
                    intent.putExtra("home_goals", homeGoals);
                    intent.putExtra("away_goals", awayGoals);
                    intent.putExtra("yellow_count", matchRecord.getYellowCount());
                    intent.putExtra("red_count", matchRecord.getRedCount());
                    intent.putExtra("stoppage_time_1", matchRecord.getFirstHalfStoppage());
                    intent.putExtra("stoppage_time_2", matchRecord.getSecondHalfStoppage());
                    intent.putExtra("events_json", new e5.e_2().e(matchRecord.getEvents()));
                    historyActivity.startActivity(intent);
                }
                return unit;
        }
    }
}
