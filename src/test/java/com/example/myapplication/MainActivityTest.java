package com.example.myapplication;

import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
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
}
