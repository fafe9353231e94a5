package com.example.myapplication;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.example.myapplication.watch.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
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
    public void swipeUpOpensSettingsWhoseAboutOpensAbout() {
        MainActivity main = Ui.start(MainActivity.class);
        View strip = main.findViewById(R.id.swipeArea);
        long t = SystemClock.uptimeMillis();
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 100, 0));
        strip.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 10, 100, 0));
        Ui.idle();
        View sheet = Ui.dialog();
        assertTrue(Ui.texts(sheet).contains("历史记录"));
        Ui.tap(sheet, "关于");
        assertTrue(Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("AboutActivity"));
    }
}
