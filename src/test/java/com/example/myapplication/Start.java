/*
 * A JUnit test used as a tool: it boots the activity named by the activity system property
 * (MainActivity when that is unset) and prints an indented outline of the screen. print walks the
 * view tree depth first and writes one line for each visible button, text or image, marking with
 * (tap) any view that has a click listener. If the latest dialog is showing, its tree is printed
 * after a dialog line.
 */
package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start command: boots an activity (-Dactivity=Name, MainActivity by default) and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void show() throws Exception {
        String name = System.getProperty("activity", "MainActivity");
        // The name is looked up in the app's package; an unknown name throws
        // ClassNotFoundException, and a class that is not an Activity makes asSubclass throw
        // ClassCastException.
        Class<? extends Activity> type = Class.forName("com.example.myapplication." + name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder(name + "\n");
        print(activity.getWindow().getDecorView(), "  ", out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog\n");
            print(dialog.getWindow().getDecorView(), "  ", out);
        }
        System.out.print(out);
    }

    /** One line for each visible text, button and image, indented by depth. */
    static void print(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String click = view.hasOnClickListeners() ? " (tap)" : "";
        // Button is tested before TextView because a Button is a TextView and would otherwise
        // print without its brackets.
        if (view instanceof Button) {
            out.append(indent).append("[").append(((Button) view).getText()).append("]").append(click).append('\n');
        } else if (view instanceof TextView) {
            out.append(indent).append(((TextView) view).getText()).append(click).append('\n');
        } else if (view instanceof ImageView) {
            out.append(indent).append("image ").append(view.getContentDescription() == null ? "" : view.getContentDescription()).append(click).append('\n');
        } else if (!click.isEmpty()) {
            out.append(indent).append("control").append(click).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Each level adds one space: the decor view prints at two spaces, its children at
            // three and theirs at four.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + " ", out);
        }
    }
}
