package com.example.myapplication;

import static org.junit.Assert.assertTrue;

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
}
