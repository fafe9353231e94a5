/*
 * Plays a match on the Robolectric main looper: started, run for 65 s, then events logged by
 * holding a team half and stepping through the dialogs. It checks the menu and dialog steps, the
 * shirt-number wheels, the last-log and event-log lines, that a hold cut short opens nothing, and
 * that the saved record and the summary carry the tallies once both halves run out.
 */
package com.example.myapplication;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.MINUTES;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.example.myapplication.watch.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import records.MatchRecordManager;

@RunWith(RobolectricTestRunner.class)
public class EventLoggingTest {
    @Test
    public void heldHomeHalfLogsAYellowWithTheDraggedShirtNumber() {
        MainActivity main = match();
        Ui.hold(main, R.id.overlayHome, 1500);
        // The menu lists the event types in their declared order.
        assertEquals(Arrays.asList("黄牌", "红牌", "受伤", "进球", "换人"), Ui.texts(Ui.dialog()));
        Ui.tap(Ui.dialog(), "黄牌");
        Ui.tap(Ui.dialog(), "主队");
        drag((View) Ui.find(Ui.dialog(), "0").getParent(), 85, 0);
        drag((View) Ui.find(Ui.dialog(), "2").getParent(), 0, 125);
        // After the drags the dialog shows only the type, the two number digits reading 2 and 3,
        // and the confirm button.
        assertEquals(Arrays.asList("黄牌", "2", "3", "确定"), Ui.texts(Ui.dialog()));
        Ui.tap(Ui.dialog(), "确定");
        assertNull(Ui.dialog());
        // 65 s of play plus the 1.5 s hold is 66.5 s, which refresh turns into 66 whole seconds,
        // "01:06".
        assertEquals("\uD83D\uDFE8 [01:06] 黄牌 - \uD83C\uDFE0 主队 #23", text(main, R.id.lastLog));
        Ui.tap(Ui.root(main), "事件详情");
        // The event log puts the half's label inside the brackets, as refreshEvents prints it.
        assertEquals("\uD83D\uDFE8 [01:06 上半场] 黄牌 主队 #23", text(main, R.id.eventLog));
    }

    @Test
    public void holdReleasedBeforeItsTimeOpensNothing() {
        MainActivity main = match();
        // One millisecond short of the 1500 ms fill; the 2 s idle afterwards makes sure nothing
        // opens late.
        Ui.hold(main, R.id.overlayAway, 1499);
        ShadowLooper.idleMainLooper(2, SECONDS);
        assertNull(Ui.dialog());
        assertEquals("", text(main, R.id.lastLog));
    }

    @Test
    public void loggedEventsCountInTheSavedRecordAndTheSummary() {
        MainActivity main = match();
        Ui.hold(main, R.id.overlayAway, 1500, "进球", "客队", "确定");
        assertEquals("⚽ [01:06] 进球 - ✈\uFE0F 客队 #00", text(main, R.id.lastLog));
        Ui.hold(main, R.id.overlayAway, 1500, "黄牌", "客队", "确定");
        Ui.hold(main, R.id.overlayHome, 1500, "红牌", "主队", "确定");
        // This type takes no dialog: logOtherEvent stores it at once with an empty detail, and
        // since the earlier holds have moved the clock, only its minute is fixed.
        Ui.hold(main, R.id.overlayHome, 1500, "受伤");
        assertNull(Ui.dialog());
        assertTrue(text(main, R.id.lastLog).matches("\uD83D\uDCDD \\[01:\\d\\d] 受伤"));
        Ui.hold(main, R.id.overlayHome, 1500, "换人");
        // 45 minutes takes the half past its 2700 s limit, so the control button now ends the half
        // instead of pausing.
        ShadowLooper.idleMainLooper(45, MINUTES);
        Ui.tap(Ui.root(main), "半场结束");
        Ui.tap(Ui.root(main), "下半场");
        ShadowLooper.idleMainLooper(45, MINUTES);
        Ui.tap(Ui.root(main), "结束比赛");
        // Only one match has ended, so the first stored record is this one.
        MatchRecord r = new MatchRecordManager(main).getAllRecords().get(0);
        // One goal, for the away team, one yellow, one red, one substitution, and all five events
        // with the injury included.
        assertEquals("1 0 1 1 1 1 5", r.getGoalCount() + " " + r.getHomeGoals() + " " + r.getAwayGoals() + " " + r.getYellowCount()
                + " " + r.getRedCount() + " " + r.getSubstitutionCount() + " " + r.getEvents().size());
        // Builds the summary from the exact intent endMatch started.
        MatchSummaryActivity summary = Robolectric.buildActivity(MatchSummaryActivity.class, Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        Ui.idle();
        List<String> shown = Ui.texts(Ui.root(summary));
        // From the second text on: the home : away score, then the two card counts.
        assertEquals(Arrays.asList("0 : 1", "1", "1"), shown.subList(1, 4));
        // Events appear in logging order, and untouched number wheels give #00.
        assertTrue(shown.toString().matches(".*进球 客队 #00.*黄牌 客队 #00.*红牌 主队 #00.*受伤.*换人.*"));
    }

    /** A match started and run for 65 s, with the choreographer on the test's clock. */
    private static MainActivity match() {
        ShadowChoreographer.setPaused(true);
        MainActivity main = Ui.start(MainActivity.class);
        Ui.tap(Ui.root(main), "开始");
        // Idling the paused looper moves SystemClock forward, so the half timer reads 65 s.
        ShadowLooper.idleMainLooper(65, SECONDS);
        return main;
    }

    /** A slow drag (no fling); the time after it lets the dialog's frame and recomposition run. */
    private static void drag(View v, float dx, float dy) {
        Ui.touch(v, MotionEvent.ACTION_DOWN, 100, 20);
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        Ui.touch(v, MotionEvent.ACTION_MOVE, 100 + dx, 20 + dy);
        Ui.touch(v, MotionEvent.ACTION_UP, 100 + dx, 20 + dy);
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }
}
