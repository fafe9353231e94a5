/*
 * Checks that the about screen shows a view found by the logo's description text, the app name and
 * the version text.
 */
package com.example.myapplication;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsLogoNameAndVersion() {
        View root = Ui.root(Ui.start(AboutActivity.class));
        assertNotNull(Ui.find(root, "RefLog Logo"));
        assertTrue(Ui.texts(root).contains("RefLog"));
        assertTrue(Ui.texts(root).contains("V1.0"));
    }
}
