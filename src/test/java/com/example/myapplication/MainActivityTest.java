/*
 * Robolectric tests that start MainActivity and work it through the Ui helpers, finding controls
 * by the Chinese labels they show and checking the texts on screen. Time is faked: run moves the
 * main looper's clock forward, and the match clock reads minutes and seconds, so 65 seconds show
 * as 01:05. chooseHalf answers the TimeSelectionActivity request with a chosen length, and
 * openSettings swipes up to bring up the settings dialog. The cases cover the running clock,
 * stoppage, pausing, the sliding control panel, the event log, navigation and the record saved at
 * full time.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.example.myapplication.watch.R;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import records.MatchRecordManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs every task that falls due while the fake clock moves forward by the given seconds, so
     * timers the activity posted fire as if that time had passed.
     */
    private static void run(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Taps the time button and hands back minutes from the TimeSelectionActivity it started. */
    private static void chooseHalf(MainActivity main, int minutes) {
        Ui.tap(Ui.root(main), "45分钟/半场");
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(TimeSelectionActivity.class.getName(), started.intent.getComponent().getClassName());
        // Delivers RESULT_OK with SELECTED_TIME set to minutes as if TimeSelectionActivity had
        // finished; the idle lets the activity apply it, so the label shows the new length before
        // the caller reads it.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("SELECTED_TIME", minutes));
        Ui.idle();
    }

    private static View openSettings(MainActivity main) {
        View strip = main.findViewById(R.id.swipeArea);
        // Down at y 200, then move and up at y 100: a swipe of 100 pixels toward the top, at x 10.
        Ui.touch(strip, MotionEvent.ACTION_DOWN, 10, 200);
        Ui.touch(strip, MotionEvent.ACTION_MOVE, 10, 100);
        Ui.touch(strip, MotionEvent.ACTION_UP, 10, 100);
        Ui.idle();
        return Ui.dialog();
    }

    @Test
    public void startedMatchRunsTheClockWithItsHalf() {
        View root = Ui.root(Ui.start(MainActivity.class));
        assertTrue(Ui.texts(root).contains("00:00"));
        Ui.tap(root, "开始");
        ShadowLooper.idleMainLooper(65, TimeUnit.SECONDS);
        assertTrue(Ui.texts(root).contains("01:05"));
        assertTrue(Ui.texts(root).contains("上半场"));
    }

    @Test
    public void chosenHalfLengthComesBackFromTimeSelection() {
        MainActivity main = Ui.start(MainActivity.class);
        chooseHalf(main, 30);
        assertTrue(Ui.texts(Ui.root(main)).contains("30分钟/半场"));
    }

    @Test
    public void fullMatchCountsStoppageThenSavesAndShowsTheRecord() {
        MainActivity main = Ui.start(MainActivity.class);
        View root = Ui.root(main);
        chooseHalf(main, 10);
        Ui.tap(root, "开始");
        // With 10-minute halves, 605 seconds are 600 of regular time plus 5 over, which must show
        // as stoppage +00:05.
        run(605);
        assertTrue(Ui.texts(root).contains("+00:05"));
        Ui.tap(root, "半场结束");
        assertTrue(Ui.texts(root).contains("中场休息"));
        Ui.tap(root, "下半场");
        // The second half goes on from 10:00, so 603 seconds reach 20:03, and the 3 seconds past
        // its 10 minutes show as +00:03.
        run(603);
        List<String> texts = Ui.texts(root);
        assertTrue(texts.contains("20:03"));
        assertTrue(texts.contains("+00:03"));
        Ui.tap(root, "结束比赛");
        Intent summary = shadowOf(main).getNextStartedActivity();
        assertEquals(MatchSummaryActivity.class.getName(), summary.getComponent().getClassName());
        // The fallbacks true and -1 make a missing extra fail these asserts.
        assertFalse(summary.getBooleanExtra("is_history", true));
        assertEquals(10, summary.getIntExtra("duration_minutes", -1));
        assertEquals("00:05", summary.getStringExtra("stoppage_time_1"));
        assertEquals("00:03", summary.getStringExtra("stoppage_time_2"));
        // A new MatchRecordManager reads what was saved; its first record is taken as the match
        // just ended, and HistoryActivity must list it.
        MatchRecord record = new MatchRecordManager(main).getAllRecords().get(0);
        assertEquals("00:03", record.getSecondHalfStoppage());
        texts = Ui.texts(Ui.root(Ui.start(HistoryActivity.class)));
        assertTrue(texts.contains(record.getDate()));
        assertTrue(texts.contains("10分钟/半场"));
        assertTrue(Ui.texts(root).contains("准备"));
    }

    @Test
    public void pausedMatchKeepsTheClockStillUntilResumed() {
        View root = Ui.root(Ui.start(MainActivity.class));
        Ui.tap(root, "开始");
        run(30);
        Ui.tap(root, "暂停");
        // A minute passes while paused, yet the clock must stay at 00:30, and 10 seconds after
        // resuming it must read 00:40, so paused time is never counted.
        run(60);
        assertTrue(Ui.texts(root).contains("上半场 · 已暂停"));
        assertTrue(Ui.texts(root).contains("00:30"));
        Ui.tap(root, "继续");
        run(10);
        assertTrue(Ui.texts(root).contains("00:40"));
    }

    @Test
    public void tapOnClockRevealsControlPanelThatHidesAfterThreeSeconds() {
        MainActivity main = Ui.start(MainActivity.class);
        View panel = main.findViewById(R.id.controlPanel);
        float hidden = panel.getTranslationY();
        assertTrue(hidden > 0);
        main.findViewById(R.id.clockPanel).performClick();
        // After one second the panel must be fully shown at 0; three more seconds pass the hide
        // delay, and it must return to exactly its starting offset.
        run(1);
        assertEquals(0f, panel.getTranslationY(), 0f);
        run(3);
        assertEquals(hidden, panel.getTranslationY(), 0f);
    }

    @Test
    public void eventDetailsShowsTheLogAndTapOnItReturnsToTheClock() {
        MainActivity main = Ui.start(MainActivity.class);
        View root = Ui.root(main);
        Ui.tap(root, "事件详情");
        assertEquals(View.GONE, main.findViewById(R.id.clockPanel).getVisibility());
        Ui.tap(root, "暂无记录");
        assertTrue(Ui.texts(root).contains("00:00"));
        assertEquals(View.GONE, main.findViewById(R.id.eventLog).getVisibility());
    }

    @Test
    public void swipeUpOpensSettingsWhoseAboutOpensAbout() {
        MainActivity main = Ui.start(MainActivity.class);
        View sheet = openSettings(main);
        assertTrue(Ui.texts(sheet).contains("历史记录"));
        Ui.tap(sheet, "关于");
        assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("AboutActivity"));
    }

    @Test
    public void settingsHistoryOpensHistory() {
        MainActivity main = Ui.start(MainActivity.class);
        Ui.tap(openSettings(main), "历史记录");
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
