/*
 * Helpers the tests use to drive screens by what they show. All lookups rest on collect, a
 * depth-first walk that skips any view that is not VISIBLE, together with its children. texts
 * gathers the text of each TextView in that order, find takes the first view whose text or
 * description contains a string, and tappables, all and lastTappable list views in the same order.
 * tap finds a label, climbs to the nearest view with a click listener and clicks it, while touch,
 * hold and crownTurn build raw input events. Most actions end with idle, so the screen shows their
 * effect before anything reads it.
 */
package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Drives the started screens as a person would: reads what they show and taps it. */
final class Ui {
    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs the tasks already due on the main looper without moving its clock, so delayed work
        // such as timers does not fire here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    /** Every visible text, in order. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out, null);
        return out;
    }

    /** The first visible view whose text or description contains the given text. */
    static View find(View view, String text) {
        List<View> found = new ArrayList<>();
        collect(view, new ArrayList<>(), v -> {
            // A TextView is matched by its text only, and any other view by its content
            // description.
            CharSequence s = v instanceof TextView ? ((TextView) v).getText() : v.getContentDescription();
            // Only the first match in walk order is kept; the walk still visits the rest of the
            // tree.
            if (found.isEmpty() && s != null && s.toString().contains(text)) found.add(v);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** Taps the nearest tappable view that holds the given text. */
    static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("not shown: " + text + " in " + texts(root));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** The tappable views, in order. */
    static List<View> tappables(View root) {
        List<View> out = new ArrayList<>();
        collect(root, new ArrayList<>(), v -> { if (v.hasOnClickListeners()) out.add(v); });
        return out;
    }

    /** One touch of the given action at (x, y) on the view. */
    static void touch(View view, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /** Holds the view of the given id for ms, then taps the picks in the dialogs that follow. */
    static void hold(Activity activity, int id, long ms, String... picks) {
        View view = activity.findViewById(id);
        touch(view, MotionEvent.ACTION_DOWN, 0, 0);
        // Moves the fake clock by ms between down and up, so a long-press timeout posted on the
        // down can fire before the finger lifts.
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        touch(view, MotionEvent.ACTION_UP, 0, 0);
        idle();
        // Each pick is looked up in whichever dialog is latest and showing at that moment, so a
        // pick that opens another dialog sends the next pick there.
        for (String pick : picks) tap(dialog(), pick);
    }

    /** One step of the watch's crown, as its rotary encoder sends it. */
    static MotionEvent crownTurn() {
        MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
        coords.setAxisValue(MotionEvent.AXIS_SCROLL, 1f);
        // One pointer from a rotary encoder source, with a scroll of 1 on AXIS_SCROLL, so a
        // handler that checks the source and the axis sees a single step of +1.
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1, new MotionEvent.PointerProperties[] {new MotionEvent.PointerProperties()},
                new MotionEvent.PointerCoords[] {coords}, 0, 0, 1f, 1f, 0, 0, InputDevice.SOURCE_ROTARY_ENCODER, 0);
    }

    static List<View> all(View root) {
        List<View> out = new ArrayList<>();
        collect(root, new ArrayList<>(), out::add);
        return out;
    }

    static View lastTappable(View root) {
        List<View> all = tappables(root);
        // With no tappable view the list is empty, and get(-1) throws IndexOutOfBoundsException.
        return all.get(all.size() - 1);
    }

    private static void collect(View view, List<String> out, java.util.function.Consumer<View> each) {
        if (view.getVisibility() != View.VISIBLE) return;
        // each sees a view before its children, so callers get views in the same depth-first order
        // as texts.
        if (each != null) each.accept(view);
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out, each);
        }
    }
}
