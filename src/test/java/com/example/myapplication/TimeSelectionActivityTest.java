/*
 * Robolectric tests for TimeSelectionActivity. One checks that the half lengths on offer include
 * 10 and 45; the other turns the crown one step, confirms, and reads the minutes handed back in
 * the result intent.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeSelectionActivityTest {
    @Test
    public void showsTheHalfLengths() {
        List<String> texts = Ui.texts(Ui.root(Ui.start(TimeSelectionActivity.class)));
        assertTrue(texts.contains("10"));
        assertTrue(texts.contains("45"));
    }

    @Test
    public void crownTurnThenConfirmReturnsTheChosenMinutes() {
        TimeSelectionActivity activity = Ui.start(TimeSelectionActivity.class);
        MotionEvent turn = Ui.crownTurn();
        // The step goes to the views in tree order and stops at the first focusable one that
        // reports it handled, so it is delivered at most once.
        for (View v : Ui.all(Ui.root(activity))) if (v.isFocusable() && v.dispatchGenericMotionEvent(turn)) break;
        Ui.idle();
        Ui.lastTappable(Ui.root(activity)).performClick();
        Ui.idle();
        // One step must land on 40; the -1 fallback makes a missing extra fail.
        assertEquals(40, shadowOf(activity).getResultIntent().getIntExtra("SELECTED_TIME", -1));
    }
}
