/*
 * Tests the history screen against records written straight through MatchRecordManager: the empty
 * message, one row per record, a row tap that opens the summary with that record's numbers and
 * events, clearing everything after a confirmation, deleting one row with its record, and that
 * clearing an empty list asks nothing.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import records.MatchRecordManager;

@RunWith(RobolectricTestRunner.class)
public class HistoryActivityTest {
    /**
     * A new manager on the application context; every one reads and writes the same stored list.
     */
    static MatchRecordManager store() {
        return new MatchRecordManager(RuntimeEnvironment.getApplication());
    }

    /**
     * Stores a record with one first-half home goal by number 07, 45-minute halves and stoppages
     * of one and two minutes, so it counts 1 goal and 1 home goal.
     */
    static void saveMatch(long id, String date) {
        ArrayList<MatchEvent> events = new ArrayList<>();
        events.add(new MatchEvent("12:00", "进球", "⚽", "主队 #07", "上半场", 12));
        store().saveRecord(new MatchRecord(id, date, 45, "01:00", "02:00", 1, 0, 0, 0, 1, 0, events));
    }

    @Test
    public void emptyHistoryShowsTheMessage() {
        assertTrue(Ui.texts(Ui.root(Ui.start(HistoryActivity.class))).contains("暂无记录"));
    }

    @Test
    public void showsOneRowPerStoredRecord() {
        saveMatch(1, "2026-12-01 10:00");
        saveMatch(2, "2026-12-02 11:00");
        List<String> texts = Ui.texts(Ui.root(Ui.start(HistoryActivity.class)));
        assertTrue(texts.contains("2026-12-01 10:00"));
        assertTrue(texts.contains("2026-12-02 11:00"));
        // The duration text comes from the record's 45-minute halves.
        assertTrue(texts.contains("45分钟/半场"));
    }

    @Test
    public void savedRecordRoundTripsIntoItsSummary() {
        saveMatch(1, "2026-12-01 10:00");
        HistoryActivity history = Ui.start(HistoryActivity.class);
        Ui.tap(Ui.root(history), "2026-12-01 10:00");
        Intent summary = shadowOf(history).getNextStartedActivity();
        assertEquals(MatchSummaryActivity.class.getName(), summary.getComponent().getClassName());
        // A history tap opens the summary marked as history, with the stored numbers copied into
        // its extras.
        assertTrue(summary.getBooleanExtra("is_history", false));
        assertEquals(1, summary.getIntExtra("home_goals", -1));
        assertEquals("01:00", summary.getStringExtra("stoppage_time_1"));
        MatchSummaryActivity shown = Robolectric.buildActivity(MatchSummaryActivity.class, summary).setup().get();
        Ui.idle();
        List<String> texts = Ui.texts(Ui.root(shown));
        // The summary shows home 1 to away 0, and the event as its type followed by its detail.
        assertTrue(texts.contains("1 : 0"));
        assertTrue(texts.contains("进球 主队 #07"));
        // Opening the summary leaves the stored record's event list intact.
        assertEquals(1, store().getAllRecords().get(0).getEvents().size());
    }

    @Test
    public void clearAllAsksThenEmptiesListAndStorage() {
        saveMatch(1, "2026-12-01 10:00");
        View root = Ui.root(Ui.start(HistoryActivity.class));
        // The clear-all control is the last tappable view on the screen.
        View clear = Ui.lastTappable(root);
        clear.performClick();
        Ui.idle();
        assertTrue(Ui.texts(root).contains("确定清除所有历史记录？"));
        List<View> buttons = Ui.tappables(root);
        // The test takes the second-to-last tappable view as the confirmation's confirm button.
        buttons.get(buttons.size() - 2).performClick();
        Ui.idle();
        // Both the storage and the shown list end up empty.
        assertTrue(store().getAllRecords().isEmpty());
        assertTrue(Ui.texts(root).contains("暂无记录"));
    }

    @Test
    public void deleteRemovesThatRowAndItsRecord() {
        saveMatch(1, "2026-12-01 10:00");
        saveMatch(2, "2026-12-02 11:00");
        View root = Ui.root(Ui.start(HistoryActivity.class));
        View card = Ui.find(root, "2026-12-01 10:00");
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        List<View> tappables = Ui.tappables(root);
        tappables.get(tappables.indexOf(card) + 1).performClick(); // the row's delete, beside its card
        Ui.idle();
        assertFalse(Ui.texts(root).contains("2026-12-01 10:00"));
        assertTrue(Ui.texts(root).contains("2026-12-02 11:00"));
        List<MatchRecord> left = store().getAllRecords();
        assertEquals(1, left.size());
        // The other record, id 2, is the one kept.
        assertEquals(2, left.get(0).getId());
    }

    @Test
    public void clearAllOnEmptyListAsksNothing() {
        View root = Ui.root(Ui.start(HistoryActivity.class));
        // With nothing stored, the clear control must open no confirmation.
        Ui.lastTappable(root).performClick();
        Ui.idle();
        assertFalse(Ui.texts(root).contains("确定清除所有历史记录？"));
    }
}
