/*
 * Runs a two-half match clock, logs match events and, when the match ends, saves a record and
 * opens the summary. onCreate finds the views, wires every listener and posts the pulse and
 * PeriodicUpdater on the main-thread handler. Control taps reach handleControlClick, which moves
 * status and the half timer; refresh then redraws the clock, labels and buttons from that state
 * alone. Logged events collect in events and are stamped with matchSeconds as refresh last
 * computed it. endMatch tallies the events, stores a MatchRecord through MatchRecordManager,
 * passes the totals to MatchSummaryActivity and resets everything to "ready".
 */
package com.example.myapplication;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.ActionDispatcher;
import app.ui.BackgroundLevelListener;
import app.ui.ButtonTintListener;
import app.ui.ClickAction;
import app.ui.ClickHandler;
import app.ui.ColorPickerDialogContent;
import app.ui.ComposeContentLambda;
import app.ui.DeferredAction;
import app.ui.EventDialogHandler;
import app.ui.HoldTouchListener;
import app.ui.LayoutReadyListener;
import app.ui.MatchScreenComposables;
import app.ui.MenuClickListener;
import app.ui.PeriodicUpdater;
import app.ui.ScoreEditorDialogContent;
import app.ui.SwipeTouchListener;
import app.ui.TeamDialogContent;
import app.ui.ViewSwapRunnable;

import com.example.myapplication.watch.R;
import com.google.android.material.button.MaterialButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Ref;

import records.MatchRecordManager;

/**
 * The match screen. status runs "ready" -> "running" <-> "paused" -> "halftime" -> "running" ->
 * back to "ready" when the match ends; every control tap goes through handleControlClick, which
 * acts on the status alone: start, pause, resume, end the half once its length has run (the
 * stoppage then counts up), start the second half, end the match.
 */
public final class MainActivity extends i.j {
    /**
     * All posted work runs on the main thread, and onDestroy clears every callback and message on
     * this handler, so nothing posted here outlives the activity.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Compared with equals in refresh and handleControlClick; any value other than "ready",
     * "halftime" or "paused" is treated there as running.
     */
    public String status = "ready";
    /**
     * Either "code_first_half" or "code_second_half"; it picks the half label, whether the clock
     * adds a full half's seconds, and which stoppage a half end fills.
     */
    public String halfCode = "code_first_half";
    /**
     * Whole match seconds as of the last refresh; logOtherEvent stamps events with it, so an event
     * gets the time of the last redraw rather than the exact moment of the tap.
     */
    public long matchSeconds;
    /**
     * Kept in logging order; refreshEvents prints it from the end, and endMatch copies it into the
     * record before clearing it.
     */
    public final ArrayList<MatchEvent> events = new ArrayList<>();
    /**
     * The colour pickers start from these ARGB values.
     */
    public int homeColor = 0xFF2196F3;
    public int awayColor = 0xFFF44336;
    public String selectedTeam = "";
    /**
     * Set in onCreate; only a RESULT_OK result that carries data changes halfMinutes.
     */
    public launcher.ActivityResultLauncher timeSelectionLauncher;
    public ViewSwapRunnable viewSwapRunnable;

    /**
     * Length of each half; both refresh and handleControlClick use halfMinutes * 60 as the half's
     * limit in seconds, e.g. 45 gives 2700.
     */
    private int halfMinutes = 45;
    /**
     * Colour the control button was last animated to; it starts at 0, which no status colour
     * equals, so the first refresh always runs the tint animation.
     */
    private int tint;
    // Milliseconds of the current half before the last (re)start, and when that was.
    private long halfMs, since;
    /**
     * Stoppage of each half as "mm:ss", set only when a half ends at or past its length, and reset
     * to "00:00" by endMatch.
     */
    private String stoppage1 = "00:00", stoppage2 = "00:00";
    private TextView clock, halfLabel, stoppage, lastLog, eventLog, timeButton, startButton;
    private View clockPanel, pulseView;
    private MaterialButton controlButton;
    private DeferredAction pulse;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        clock = findViewById(R.id.clock);
        halfLabel = findViewById(R.id.halfLabel);
        stoppage = findViewById(R.id.stoppage);
        lastLog = findViewById(R.id.lastLog);
        eventLog = findViewById(R.id.eventLog);
        timeButton = findViewById(R.id.timeButton);
        startButton = findViewById(R.id.startButton);
        clockPanel = findViewById(R.id.clockPanel);
        pulseView = findViewById(R.id.pulse);
        controlButton = findViewById(R.id.controlButton);
        View controlPanel = findViewById(R.id.controlPanel);

        // registerForActivityResult has to run before the activity is started, so the launcher is
        // made during onCreate and kept in a field.
        timeSelectionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), r -> {
            ActivityResult result = (ActivityResult) r;
            if (result.getResultCode() == RESULT_OK && result.getData() != null) {
                // Falls back to 45 when the extra is missing; refresh then shows the new length on
                // timeButton and uses it as the half limit.
                halfMinutes = result.getData().getIntExtra("SELECTED_TIME", 45);
                refresh(this);
            }
        });
        // Built once with the control and clock panels; toggleMode makes its own swaps with mode 1
        // instead.
        viewSwapRunnable = new ViewSwapRunnable(controlPanel, clockPanel, 0);
        clockPanel.setOnClickListener(new MenuClickListener(controlPanel, clockPanel, this));
        // The first ClickHandler argument selects the action: each view here gets its own code
        // from 0 to 5, and the scrim in showColorPicker uses 6.
        timeButton.setOnClickListener(new ClickHandler(0, this));
        findViewById(R.id.logButton).setOnClickListener(new ClickHandler(1, this));
        eventLog.setOnClickListener(new ClickHandler(2, this));
        controlButton.setOnClickListener(new ClickHandler(3, this));
        startButton.setOnClickListener(new ClickHandler(4, this));
        stoppage.setOnClickListener(new ClickHandler(5, this));
        // The listener gets its own fresh FloatRef and BooleanRef holders, shared with no other
        // listener.
        findViewById(R.id.swipeArea).setOnTouchListener(new SwipeTouchListener(new Ref.FloatRef(), new Ref.BooleanRef(), () -> new ClickAction(0, this).b()));

        View progress = findViewById(R.id.holdProgress);
        // Runs from 0 to 10000, the full range of a Drawable level, over 1500 ms; each frame's
        // value goes to BackgroundLevelListener with holdProgress.
        ValueAnimator fill = ValueAnimator.ofInt(0, 10000).setDuration(1500L);
        fill.addUpdateListener(new BackgroundLevelListener(progress, 0));
        // One HoldTouchListener, holding the fill animator and the progress view, serves both team
        // halves.
        HoldTouchListener hold = new HoldTouchListener(this, new a6.t_2(), fill, progress);
        for (int id : new int[]{R.id.overlayHome, R.id.overlayAway}) {
            View overlay = findViewById(id);
            overlay.setOnTouchListener(hold);
            // The lambda captures id, so each overlay opens the picker for its own team;
            // showColorPicker ignores the tap once the match has left "ready".
            overlay.setOnClickListener(v -> showColorPicker(id == R.id.overlayHome));
        }

        // Posted here and again by endMatch; handleControlClick removes it, cancels the view's
        // animation and hides pulseView when the first half starts.
        pulse = new DeferredAction(pulseView, 0, this);
        handler.post(pulse);
        handler.post(new PeriodicUpdater(0, this));
        // Draws the empty event log and the ready state straight away, before any posted update
        // runs.
        refreshEvents();
        refresh(this);
    }

    @Override
    public void onDestroy() {
        // Removes the pulse, the PeriodicUpdater and anything else queued on handler, all of which
        // were given this activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Minutes are not wrapped at 60: 3725 s gives 3725 / 60 = 62 and 3725 % 60 = 5, so "62:05";
     * Locale.US keeps Western digits whatever the device locale.
     */
    public static String formatTime(long seconds) {
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Rebuilds every status view from state alone, so it can run at any time. The half's seconds s
     * include the stretch since the last (re)start only while running, and the second half adds
     * one full half: with 45-minute halves and s = 2730, matchSeconds is 2700 + 2730 = 5430, shown
     * as "90:30", and "+00:30" appears because s has reached 2700.
     */
    public static void refresh(MainActivity a) {
        boolean first = a.halfCode.equals("code_first_half"), running = a.status.equals("running");
        long limit = a.halfMinutes * 60L;
        long s = (a.halfMs + (running ? SystemClock.elapsedRealtime() - a.since : 0)) / 1000;
        a.matchSeconds = (first ? 0 : limit) + s;
        a.clock.setText(formatTime(a.matchSeconds));
        a.stoppage.setText("+" + formatTime(Math.max(0, s - limit)));
        // Shown only while running at or past the limit; paused is only ever entered below the
        // limit, so a paused half never shows it.
        a.stoppage.setVisibility(running && s >= limit ? View.VISIBLE : View.GONE);
        a.timeButton.setText(a.getString(R.string.label_duration_fmt, a.halfMinutes));
        String label = a.getString(first ? R.string.status_first_half : R.string.status_second_half);
        int button, color = 0xFF4CAF50;
        switch (a.status) {
            case "ready":
                label = a.getString(R.string.status_ready);
                button = R.string.btn_start;
                break;
            case "halftime":
                label = a.getString(R.string.status_half_time);
                button = R.string.status_second_half;
                break;
            case "paused":
                label += " · " + a.getString(R.string.label_paused);
                button = R.string.btn_resume;
                break;
            default:
                // While running, below the limit the button pauses in orange; at or past it the
                // same button ends the half, or in the second half the match, in red.
                button = s < limit ? R.string.btn_pause : first ? R.string.btn_half_time : R.string.btn_end;
                color = s < limit ? 0xFFFF9800 : 0xFFF44336;
        }
        a.halfLabel.setText(label);
        a.controlButton.setText(button);
        a.startButton.setText(button);
        // startButton carries the same text as controlButton and is visible only when a half is
        // about to begin.
        a.startButton.setVisibility(a.status.equals("ready") || a.status.equals("halftime") ? View.VISIBLE : View.GONE);
        // Animates only when the colour changes, so repeated refreshes in the same state don't
        // restart the tint.
        if (color != a.tint) {
            ValueAnimator tint = ValueAnimator.ofArgb(a.tint, color).setDuration(300L);
            tint.addUpdateListener(new ButtonTintListener(a.controlButton, 0));
            tint.start();
            a.tint = color;
        }
    }

    /**
     * Acts on status alone, then redraws. A tap while running folds the stretch since the last
     * (re)start into halfMs and compares whole seconds with the limit: 2,760,400 ms is 2760 s, and
     * 2760 - 2700 = 60 over a 45-minute half, so the first half ends with stoppage1 "01:00"; below
     * 2700 s the same tap pauses instead.
     */
    public void handleControlClick() {
        long now = SystemClock.elapsedRealtime();
        switch (status) {
            case "ready":
                // The pulse is stopped only here; endMatch posts it again when the match resets to
                // ready.
                handler.removeCallbacks(pulse);
                pulseView.animate().cancel();
                pulseView.setVisibility(View.GONE);
                startHalf("code_first_half", now);
                break;
            case "halftime":
                startHalf("code_second_half", now);
                break;
            case "paused":
                // halfMs is left as it was and only since moves, so time spent paused is never
                // counted.
                status = "running";
                since = now;
                break;
            default:
                halfMs += now - since;
                // Whole seconds are used only for this comparison; halfMs keeps the milliseconds,
                // so pausing and resuming loses no fractions.
                long over = halfMs / 1000 - halfMinutes * 60L;
                if (over < 0) {
                    status = "paused";
                } else if (halfCode.equals("code_first_half")) {
                    stoppage1 = formatTime(over);
                    status = "halftime";
                } else {
                    stoppage2 = formatTime(over);
                    endMatch();
                }
        }
        refresh(this);
    }

    /**
     * Each half counts its own time from zero; refresh adds the first half's length when showing
     * the second.
     */
    private void startHalf(String code, long now) {
        halfCode = code;
        status = "running";
        halfMs = 0;
        since = now;
    }

    /**
     * Counts by comparing each event type with the localised resource strings, so types must match
     * them exactly; a goal whose detail starts with neither team name adds to goals but to neither
     * home nor away.
     */
    private void endMatch() {
        int goals = 0, yellow = 0, red = 0, subs = 0, home = 0, away = 0;
        for (MatchEvent e : events) {
            String type = e.getEvent();
            if (type.equals(getString(R.string.event_goal))) {
                goals++;
                if (e.getDetail().startsWith(getString(R.string.team_home))) {
                    home++;
                } else if (e.getDetail().startsWith(getString(R.string.team_away))) {
                    away++;
                }
            } else if (type.equals(getString(R.string.event_yellow))) {
                yellow++;
            } else if (type.equals(getString(R.string.event_red))) {
                red++;
            } else if (type.equals(getString(R.string.event_substitute))) {
                subs++;
            }
        }
        // Local date and time in the default locale for the record; the record id is the current
        // wall-clock millisecond.
        String date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
        // The record gets a copy of events, so the events.clear() below leaves it intact;
        // saveRecord rewrites the whole stored list.
        new MatchRecordManager(this).saveRecord(new MatchRecord(System.currentTimeMillis(), date, halfMinutes, stoppage1, stoppage2, goals, yellow, red, subs, home, away, new ArrayList<>(events)));
        // The intent, events_json included, is built before the reset below, so it carries this
        // match's totals and events.
        startActivity(new Intent(this, MatchSummaryActivity.class)
                .putExtra("is_history", false)
                .putExtra("duration_minutes", halfMinutes)
                .putExtra("home_goals", home)
                .putExtra("away_goals", away)
                .putExtra("yellow_count", yellow)
                .putExtra("red_count", red)
                .putExtra("stoppage_time_1", stoppage1)
                .putExtra("stoppage_time_2", stoppage2)
                .putExtra("events_json", new e5.e_2().e(events)));
        // Back to a fresh match: first half, zero time, no stoppage, no events, an empty last-log
        // line and the pulse running again.
        status = "ready";
        halfCode = "code_first_half";
        halfMs = 0;
        stoppage1 = stoppage2 = "00:00";
        events.clear();
        refreshEvents();
        lastLog.setText("");
        handler.post(pulse);
    }

    /**
     * Swaps only when the log's visibility differs from the request, so repeated calls with the
     * same value do nothing.
     */
    public void toggleMode(boolean showLog) {
        if ((eventLog.getVisibility() == View.VISIBLE) != showLog) {
            new ViewSwapRunnable(showLog ? clockPanel : eventLog, showLog ? eventLog : clockPanel, 1).run();
        }
    }

    /** Run by HoldCompleteRunnable: one row per event type; the pick goes to EventDialogHandler. */
    public void showEventMenu() {
        Dialog dialog = dialog();
        LinearLayout rows = new LinearLayout(this);
        rows.setOrientation(LinearLayout.VERTICAL);
        // app.ui.MatchEvent is the set of event types, not this package's logged MatchEvent;
        // values() yields them in declaration order, one row each.
        for (app.ui.MatchEvent type : app.ui.MatchEvent.values()) {
            // The row's action builds an EventDialogHandler for this dialog and passes it the
            // row's type.
            rows.addView(compose(-1563418947, new ComposeContentLambda(type, () -> new EventDialogHandler(dialog, 0, this).h(type), 0)));
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(rows);
        show(dialog, scroll);
    }

    /**
     * Opens a new fullscreen dialog holding TeamDialogContent for the given type; onTeamSelected
     * likewise opens its own dialog, with ScoreEditorDialogContent for a type and team.
     */
    public void logCardOrGoal(String type) {
        Dialog dialog = dialog();
        show(dialog, compose(1238207452, new TeamDialogContent(this, dialog, type, 0)));
    }

    public void onTeamSelected(String type, String team) {
        Dialog dialog = dialog();
        show(dialog, compose(-402187317, new ScoreEditorDialogContent(type, dialog, this, team, 1)));
    }

    /**
     * Logs an event with no team or number: the time comes from matchSeconds at the last refresh,
     * e.g. 66 s gives "01:06" and minute 1, the detail is empty and the emoji is fixed.
     */
    public void logOtherEvent(String type) {
        String time = formatTime(matchSeconds);
        String half = getString(halfCode.equals("code_first_half") ? R.string.status_first_half : R.string.status_second_half);
        events.add(new MatchEvent(time, type, "\uD83D\uDCDD", "", half, (int) (matchSeconds / 60)));
        refreshEvents();
        addLog("\uD83D\uDCDD [" + time + "] " + type);
    }

    /** The event log, newest first. */
    public void refreshEvents() {
        // Walks from the last index down; trim drops the final newline, and an empty list shows
        // msg_no_events instead.
        StringBuilder text = new StringBuilder();
        for (int i = events.size() - 1; i >= 0; i--) {
            MatchEvent e = events.get(i);
            text.append(e.getEmoji()).append(" [").append(e.getTime()).append(' ').append(e.getHalf()).append("] ")
                    .append(e.getEvent()).append(' ').append(e.getDetail()).append('\n');
        }
        eventLog.setText(events.isEmpty() ? getString(R.string.msg_no_events) : text.toString().trim());
    }

    /**
     * Logs the line at info level and shows it in lastLog, replacing the previous line.
     */
    public void addLog(String line) {
        Log.i("RefLog", line);
        lastLog.setText(line);
    }

    /**
     * Before a match a tap on a team half opens its colour picker over the screen, starting at the
     * team's colour, with a scrim that closes it; once laid out the picker takes the focus.
     */
    private void showColorPicker(boolean home) {
        if (!status.equals("ready")) {
            return;
        }
        FrameLayout root = findViewById(R.id.root);
        View scrim = new View(this);
        // Alpha 0xCC is 204 of 255, so the screen behind stays faintly visible.
        scrim.setBackgroundColor(0xCC000000);
        s1.c1_2 picker = new s1.c1_2(this);
        // A single ActionDispatcher, holding root, picker and scrim, serves both the scrim tap and
        // the picker content.
        ActionDispatcher close = new ActionDispatcher(root, picker, scrim, 1);
        scrim.setOnClickListener(new ClickHandler(6, close));
        picker.setContent(new o0.a_2(-1137209417, true, new ColorPickerDialogContent(home ? homeColor : awayColor, this, home, close)));
        MatchScreenComposables.cachedStyle = picker;
        picker.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutReadyListener(0, picker));
        // The scrim goes in first and fills the root (-1 is MATCH_PARENT); the picker, added after
        // it, draws on top, wraps its content (-2 is WRAP_CONTENT) and is centred.
        root.addView(scrim, new FrameLayout.LayoutParams(-1, -1));
        root.addView(picker, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
    }

    private Dialog dialog() {
        // Every dialog step gets a new fullscreen dialog without a title bar.
        return new Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    private View compose(int key, Object content) {
        s1.c1_2 view = new s1.c1_2(this);
        view.setContent(new o0.a_2(key, true, content));
        return view;
    }

    private static void show(Dialog dialog, View content) {
        dialog.setContentView(content);
        dialog.show();
    }
}
