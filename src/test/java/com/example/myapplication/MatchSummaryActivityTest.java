/*
 * Starts MatchSummaryActivity directly with events_json set to an empty JSON array. It checks that
 * the activity shows its empty-log message and that its last tappable view, taken as the close
 * button, finishes the activity.
 */
package com.example.myapplication;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchSummaryActivityTest {
    @Test
    public void noEventsShowsTheMessageAndCloseFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MatchSummaryActivity.class).putExtra("events_json", "[]");
        MatchSummaryActivity summary = Robolectric.buildActivity(MatchSummaryActivity.class, intent).setup().get();
        // Runs work posted during setup, so it is done before the texts are read.
        Ui.idle();
        View root = Ui.root(summary);
        assertTrue(Ui.texts(root).contains("暂无记录"));
        Ui.lastTappable(root).performClick();
        assertTrue(summary.isFinishing());
    }
}
