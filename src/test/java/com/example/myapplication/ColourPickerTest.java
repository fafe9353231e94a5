/*
 * Drives the team colour pickers on the match screen: picking changes homeColor and awayColor,
 * tints each half's overlay and carries into the team dialog, while tapping the scrim closes a
 * picker and changes nothing.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.example.myapplication.watch.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColourPickerTest {
    /** Opens the team's picker, turns the crown one step and confirms. */
    private static void pick(MainActivity main, int overlay) {
        main.findViewById(overlay).performClick();
        // The crown event goes to the focused view, and per showColorPicker the picker takes focus
        // only once laid out.
        Ui.idle();
        main.dispatchGenericMotionEvent(Ui.crownTurn());
        Ui.idle();
        Ui.tap(Ui.root(main), "确定");
    }

    @Test
    public void pickedColoursTintTheHalvesAndTheTeamDialog() {
        MainActivity main = Ui.start(MainActivity.class);
        ViewGroup root = main.findViewById(R.id.root);
        int views = root.getChildCount(), home = main.homeColor, away = main.awayColor;
        pick(main, R.id.overlayHome);
        pick(main, R.id.overlayAway);
        // Confirming removed both the scrim and the picker, so the root is back to its starting
        // child count.
        assertEquals(views, root.getChildCount());
        assertTrue(home != main.homeColor && away != main.awayColor);
        for (int[] o : new int[][] {{R.id.overlayHome, main.homeColor}, {R.id.overlayAway, main.awayColor}}) {
            // & binds tighter than |, so the expected fill is alpha 0x66 over the team's RGB:
            // 0xFF2196F3 would give 0x662196F3.
            assertEquals(0x66000000 | o[1] & 0xFFFFFF, ((GradientDrawable) main.findViewById(o[0]).getBackground()).getColor().getDefaultColor());
        }

        Ui.tap(Ui.root(main), "开始");
        // Holds the home half for the full 1500 ms and picks the card type, leaving the team
        // dialog open.
        Ui.hold(main, R.id.overlayHome, 1500, "黄牌");
        List<Integer> badges = Ui.all(Ui.dialog()).stream().filter(v -> v.getBackground() instanceof ColorDrawable)
                .map(v -> ((ColorDrawable) v.getBackground()).getColor()).collect(Collectors.toList());
        // Among the dialog's plain-coloured views, the home colour must come immediately before
        // the away colour.
        assertTrue(badges.toString(), Collections.indexOfSubList(badges, Arrays.asList(main.homeColor, main.awayColor)) >= 0);
    }

    @Test
    public void tapOnTheScrimClosesThePickerKeepingTheColours() {
        MainActivity main = Ui.start(MainActivity.class);
        ViewGroup root = main.findViewById(R.id.root);
        int views = root.getChildCount(), home = main.homeColor;
        main.findViewById(R.id.overlayHome).performClick();
        Ui.idle();
        assertEquals(views + 2, root.getChildCount());
        // The scrim sits at index views because showColorPicker adds it before the picker.
        root.getChildAt(views).performClick();
        Ui.idle();
        assertEquals(views, root.getChildCount());
        assertEquals(home, main.homeColor);
    }
}
