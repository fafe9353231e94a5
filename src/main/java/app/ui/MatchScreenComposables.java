/*
 * Holds the app's Compose screens and the helpers they share: node opens a layout node, remember
 * keeps one slot value, and text, clickable and button wrap fixed-style calls. Most screens first
 * check bit 0 of their changed flag and return after L() when it is clear and x() is true. Screens
 * keep state only through remember, so the order of their calls must stay the same between passes.
 * The Preview methods call the screens with fixed sample values.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.example.myapplication.MatchHistoryUiModel;
import com.example.myapplication.watch.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The app's composables and their singletons. A node opens with node() and closes with p(true).
 */
public final class MatchScreenComposables {
    /** The view whose tree observer holds LayoutReadyListener kind 0; MainActivity sets it. */
    public static View cachedStyle;

    /**
     * Each lambda is created once when the class loads, from a fixed int key and a
     * ScreenComposables or ComposeLambdas with its own index, and is shared by every screen that
     * draws it.
     */
    public static final o0.a_2 logoItem = new o0.a_2(-1405391570, false, new ScreenComposables(0));
    public static final o0.a_2 subheaderItem = new o0.a_2(1195405677, false, new ScreenComposables(1));
    public static final o0.a_2 okContent = new o0.a_2(-2080166510, false, new ScreenComposables(2));
    public static final o0.a_2 headerItem = new o0.a_2(-1522853265, false, new ScreenComposables(3));
    public static final o0.a_2 emptyItem = new o0.a_2(1659561880, false, new ScreenComposables(4));
    public static final o0.a_2 revealContent = new o0.a_2(-1969373301, false, new ScreenComposables(5));
    public static final o0.a_2 buttonContent = new o0.a_2(731384650, false, new ScreenComposables(6));
    public static final o0.a_2 eventsHeader = new o0.a_2(-1250284727, false, new ScreenComposables(7));
    public static final o0.a_2 noEventsItem = new o0.a_2(-484823146, false, new ScreenComposables(8));
    public static final o0.a_2 spacerItem = new o0.a_2(1375932075, false, new ScreenComposables(9));
    public static final o0.a_2 settingsIconItem = new o0.a_2(-300284136, false, new ScreenComposables(10));
    public static final o0.a_2 checkContent = new o0.a_2(1832719209, false, new ScreenComposables(11));
    public static final o0.a_2 closeContent = new o0.a_2(-182464993, false, new ScreenComposables(12));
    public static final o0.a_2 boxedContent = new o0.a_2(-1018302422, false, new ComposeLambdas(1));
    public static final o0.a_2 themedContent = new o0.a_2(1404574697, false, new ComposeLambdas(2));
    public static final o0.a_2 aboutContent = new o0.a_2(-2118563564, false, new ComposeLambdas(4));
    public static final o0.a_2 settingsHeader = new o0.a_2(1137906099, false, new ComposeLambdas(5));
    public static final o0.a_2 clearContent = new o0.a_2(-1557380942, false, new ComposeLambdas(6));
    public static final o0.a_2 closeIcon = new o0.a_2(-1611893411, false, new ComposeLambdas(7));

    /** A ColumnScope content (the clear-all dialog's body) as the content of a composable without a scope. */
    static final class ColumnContent implements z5.e_2 {
        final z5.f_2 content;

        ColumnContent(z5.f_2 content) {
            this.content = content;
        }

        @Override
        public Object g(Object composer, Object changed) {
            // A new w.v_2 scope and changed value 0 are passed on every call.
            return this.content.e(new w.v_2(), composer, 0);
        }
    }

    /** Opens a layout node of policy with modifier, the way the inline layouts do. */
    static void node(g0.p_2 c, Object policy, s0.o_2 modifier) {
        // P and the m() map are read before T() opens the node; then policy, map, hash and
        // modifier are stored in that order, and the hash write is skipped when O is clear and G()
        // already equals hash.
        int hash = c.P;
        o0.d_2 map = c.m();
        s0.o_2 inner = s0.a_2.b(c, modifier);
        c.T();
        if (c.O) {
            c.l(r1.f_2.b);
        } else {
            c.c0();
        }
        g0.d_2.M(c, policy, r1.f_2.e);
        g0.d_2.M(c, map, r1.f_2.d);
        if (c.O || !a6.j.a(c.G(), hash)) {
            b0.e_2.q(hash, c, hash, r1.f_2.f);
        }
        g0.d_2.M(c, inner, r1.f_2.c);
    }

    /** The value kept at this position; initial runs only when there is none yet. */
    static Object remember(g0.p_2 c, z5.a_2 initial) {
        // g0.l_2.a marks an empty slot; once Z stores the new value, later passes get it back from
        // G() and initial is not called again. Because the slot is found by position, remember
        // must not be called conditionally, or the slots after it would shift.
        Object it = c.G();
        if (it == g0.l_2.a) {
            it = initial.b();
            c.Z(it);
        }
        return it;
    }

    static void text(g0.p_2 c, String text, long color, int sp) {
        // Only text, colour and size vary; the other arguments are fixed, so all labels drawn here
        // share one style.
        e4.c1_2.b(text, null, color, k2.c_2.F(sp), null, null, 0L, new j2.f_2(3), 0L, 0, false, 0, 0, null, null, c, 0, 131066);
    }

    static s0.o_2 clickable(s0.o_2 modifier, z5.a_2 onClick) {
        return modifier.j(androidx.compose.foundation.a_2.b(s0.l_2.a, null, null, true, null, onClick));
    }

    static void button(g0.p_2 c, z5.a_2 onClick, long color, o0.a_2 content) {
        // Unlike SwipeRevealBox's action button, no modifier is passed; colour is the only styling
        // a caller chooses.
        a.a_2.a(onClick, null, false, e4.a_2.a(z0.r_2.c(color), 0L, 0L, c, 6, 14), null, null, content, c, 12582912, 118);
    }

    public static void AppVersionSection(int changed, g0.p_2 c) {
        // Unlike the other screens, this skips only when changed is exactly 0 and x() is true.
        if (changed == 0 && c.x()) {
            c.L();
            return;
        }
        Context context = (Context) c.k(s1.q0_2.b);
        String version;
        try {
            // Any exception from the package lookup leaves version as an empty string rather than
            // ending the composition.
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            version = "";
        }
        // The remembered state goes to the content lambda with the version, which is looked up
        // again on every pass that is not skipped.
        c4.h0_2 state = (c4.h0_2) remember(c, () -> new c4.h0_2());
        o0.f_2.b(-1288345405, new ComposeContentLambda(state, version), c).g(c, 6);
    }

    public static void ItemList(List items, z5.a_2 reload, z5.a_2 back, z5.a_2 clearAll, z5.c_2 onDelete, z5.c_2 onOpen, g0.p_2 c, int changed, int defaults) {
        // Passes every argument on to EventList unchanged.
        EventList(items, reload, back, clearAll, onDelete, onOpen, c, changed, defaults);
    }

    /** The history screen: the list, and the clear-all confirmation while showConfirm is true. */
    public static void EventList(List items, z5.a_2 reload, z5.a_2 back, z5.a_2 clearAll, z5.c_2 onDelete, z5.c_2 onOpen, g0.p_2 c, int changed, int defaults) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // Items are copied into a new q0.q_2 only on the first pass; later passes reuse that copy,
        // so a caller that passes 5 items after first passing 3 still gets the list that began
        // with 3.
        Object it = c.G();
        if (it == g0.l_2.a) {
            q0.q_2 rows = new q0.q_2();
            rows.addAll(items);
            it = rows;
            c.Z(it);
        }
        q0.q_2 list = (q0.q_2) it;
        // showConfirm starts false, so the confirmation stays hidden until something sets it.
        g0.a1_2 showConfirm = (g0.a1_2) remember(c, () -> g0.d_2.G(Boolean.FALSE, g0.v0_2.i));
        c4.h0_2 state = (c4.h0_2) remember(c, () -> new c4.h0_2());
        // Argument order follows HistoryListContent's constructor, so onDelete lands in
        // onItemClick and onOpen lands in onLongClick.
        o0.f_2.b(-1839464466, new HistoryListContent(state, onDelete, onOpen, list, showConfirm), c).g(c, 6);
        // The body is rebuilt on each pass from clearContent, an ActionDispatcher of kind 0 over
        // clearAll, list and showConfirm, and a ResetFlagAction of kind 1.
        SettingsScreenComposable body = new SettingsScreenComposable(clearContent, new ActionDispatcher(clearAll, list, showConfirm, 0), new ResetFlagAction(showConfirm, 1));
        // The ResetFlagAction of kind 0 is remembered, so the dialog gets the same instance on
        // every pass while the body is new each time.
        a.a_2.i((Boolean) showConfirm.getValue(), remember(c, () -> new ResetFlagAction(showConfirm, 0)), o0.f_2.b(1560452431, new ColumnContent(body), c), c, 0);
    }

    /** One history row: the card in a box that reveals its delete action. */
    public static void MatchHistoryItem(MatchHistoryUiModel model, z5.a_2 onClick, z5.a_2 onOpen, z5.c_2 onDelete, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // The card lambda captures onClick, onOpen and model; onDelete goes only to the swipe
        // action.
        o0.a_2 card = o0.f_2.b(-1047153342, new HistoryItemLambda(onClick, onOpen, model), c);
        // revealWidth is 60, and the action wraps onDelete with model in a ThunkLambda of kind 1.
        SwipeRevealBox(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F), 60, new ThunkLambda(onDelete, 1, model), card, c, 3120);
    }

    /** The content with its action button beside it; the action is revealed as far as revealWidth. */
    public static void SwipeRevealBox(s0.o_2 modifier, float revealWidth, z5.a_2 onAction, o0.a_2 content, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // The content is placed first and the action button after it, in the same row node.
        node(c, w.h0_2.a(w.h_2.c, s0.b_2.n, c, 54), modifier);
        content.g(c, 0);
        // revealWidth is cast to int before it reaches b_2.m, so a width of 60.7 gives 60.
        a.a_2.a(onAction, androidx.compose.foundation.layout.b_2.m(s0.l_2.a, (int) revealWidth), false, e4.a_2.a(z0.r_2.c(4294916912L), 0L, 0L, c, 6, 14), null, null, revealContent, c, 12582912, 118);
        c.p(true);
    }

    public static void MatchSummaryCard(boolean isHistory, int duration, int home, int away, int yellow, int red, String stoppage1, String stoppage2, List events, z5.a_2 onClose, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // Opens a node, draws the summary content and then the close button, and the final p(true)
        // closes the node; the remembered state goes only to the content lambda.
        c4.h0_2 state = (c4.h0_2) remember(c, () -> new c4.h0_2());
        node(c, w.s_2.a(w.h_2.e, s0.b_2.p, c, 54), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, z0.w_2.b, z0.r_2.a));
        o0.f_2.b(1474271183, new MatchSummaryContent(state, isHistory, duration, home, away, yellow, red, stoppage1, stoppage2, events), c).g(c, 6);
        button(c, onClose, 4281545523L, closeContent);
        c.p(true);
    }

    /** One logged event: its mark, time and half, then the event and its detail. */
    public static void MatchEventRow(com.example.myapplication.MatchEvent event, Composer composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // Three texts in one node; time and half are joined by a space, so the preview's 12:34
        // gives 12:34, a space and the half label.
        node(c, w.h0_2.a(w.h_2.a, s0.b_2.n, c, 48), androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F), 8, 2, 8, 2));
        text(c, event.getEmoji(), z0.w_2.d, 14);
        text(c, event.getTime() + " " + event.getHalf(), z0.r_2.c(4287137928L), 12);
        text(c, event.getEvent() + " " + event.getDetail(), z0.w_2.d, 12);
        c.p(true);
    }

    /** The settings sheet's menu. */
    public static void ConfirmButtons(z5.a_2 onHistory, z5.a_2 onAbout, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        c4.h0_2 state = (c4.h0_2) remember(c, () -> new c4.h0_2());
        // HistoryItemLambda is built here from the remembered state and both actions, a different
        // set of values from the card in MatchHistoryItem.
        o0.f_2.b(-1965467036, new HistoryItemLambda(state, onHistory, onAbout), c).g(c, 6);
    }

    /** A full-width chip: icon and label, tapping runs onClick. */
    public static void SettingsItem(z5.a_2 onClick, int icon, String label, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        s0.o_2 chip = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F), z0.r_2.c(4280427042L), a0.e_2.a(24));
        node(c, w.h0_2.a(w.h_2.a, s0.b_2.n, c, 48), clickable(androidx.compose.foundation.layout.b_2.i(chip, 12), onClick));
        // label is used twice: with the icon at size 24 here, and as the 14 sp text after it.
        a.a_2.c(u2.f_2.x(icon, 0, c), label, androidx.compose.foundation.layout.b_2.m(s0.l_2.a, 24), z0.w_2.d, c, 432, 0);
        text(c, label, z0.w_2.d, 14);
        c.p(true);
    }

    /** The half-length picker: a Picker of the lengths, turned by the crown, and a confirm button. */
    public static void TimePickerSection(kotlin.jvm.functions.Function1 onTimeSelected, Composer composer, int changed) {
        g0.p_2 c = (g0.p_2) composer;
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // The lengths run from 10 to 45 in steps of 5, eight entries in all.
        List values = (List) remember(c, () -> Arrays.asList(10, 15, 20, 25, 30, 35, 40, 45));
        // The start index is size - 1 = 7, so the picker opens on 45.
        e4.f0_2 state = (e4.f0_2) remember(c, () -> new e4.f0_2(values.size(), values.size() - 1, false));
        o6.d_2 scope = g0.d_2.v(c);
        node(c, w.s_2.a(w.h_2.e, s0.b_2.p, c, 54), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, z0.w_2.b, z0.r_2.a));
        s0.o_2 rotary = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F), new ScrollDragHandler(scope, state, values, 1));
        a.a_2.b(state, null, rotary, o0.f_2.b(-1126373419, new PickerOptionContent(state, values), c), c, 0, 0);
        // Same ActionDispatcher kind 2 as ColorPicker, here over the lengths and this state.
        button(c, new ActionDispatcher(onTimeSelected, values, state, 2), 4283215696L, checkContent);
        c.p(true);
    }

    public static void GradientBackground(z5.a_2 onHome, z5.a_2 onAway, z5.a_2 onDismiss, long homeColor, long awayColor, g0.p_2 c, int changed) {
        // Forwards all arguments to TeamBadges.
        TeamBadges(onHome, onAway, onDismiss, homeColor, awayColor, c, changed);
    }

    /** The team choice: the screen split diagonally into the home and away colours, and the row of choices. */
    public static void TeamBadges(z5.a_2 onHome, z5.a_2 onAway, z5.a_2 onDismiss, long homeColor, long awayColor, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        node(c, w.l_2.e(s0.b_2.h, false), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, z0.w_2.b, z0.r_2.a));
        // Home is drawn with PathShapeFactory(1) and then away with PathShapeFactory(0), in that
        // order.
        w.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, homeColor, new PathShapeFactory(1)), c, 0);
        w.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, awayColor, new PathShapeFactory(0)), c, 0);
        // The selector row is drawn last, after both colour layers, with closeIcon as its middle
        // content.
        TeamSelectorRow(onHome, onAway, closeIcon, onDismiss, c, 0);
        c.p(true);
    }

    /** Home, cancel (drawn by content) and away, side by side. */
    public static void TeamSelectorRow(z5.a_2 onHome, z5.a_2 onAway, z5.e_2 content, z5.a_2 onDismiss, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        s0.l_2 m = s0.l_2.a;
        // Four nodes are opened, the row and three boxes; each box closes with its own p(true) and
        // the final p(true) closes the row, so the two counts must stay equal.
        node(c, w.h0_2.a(w.h_2.d, s0.b_2.n, c, 54), androidx.compose.foundation.layout.b_2.c(m, 1.0F));
        node(c, w.l_2.e(s0.b_2.h, false), clickable(androidx.compose.foundation.layout.b_2.i(m, 12), onHome));
        text(c, u2.k_2.R(R.string.team_home, c), z0.w_2.d, 16);
        c.p(true);
        // The middle box takes onDismiss as its click action and content as its body.
        node(c, w.l_2.e(s0.b_2.h, false), clickable(androidx.compose.foundation.layout.b_2.i(m, 12), onDismiss));
        content.g(c, 0);
        c.p(true);
        node(c, w.l_2.e(s0.b_2.h, false), clickable(androidx.compose.foundation.layout.b_2.i(m, 12), onAway));
        text(c, u2.k_2.R(R.string.team_away, c), z0.w_2.d, 16);
        c.p(true);
        c.p(true);
    }

    /**
     * The shirt-number picker for an event of type title: a horizontal drag turns the tens, a
     * vertical one the units, and the button hands the number to onNumber.
     */
    public static void ScoreEditor(String title, z5.c_2 onNumber, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // number, step, tens and units start at 0, 1, 0 and 0; these and the other remembered
        // values, with the scope, are shared by the drag handlers below.
        g0.e1_2 number = (g0.e1_2) remember(c, () -> new g0.e1_2(0));
        g0.e1_2 step = (g0.e1_2) remember(c, () -> new g0.e1_2(1));
        g0.e1_2 tens = (g0.e1_2) remember(c, () -> new g0.e1_2(0));
        g0.e1_2 units = (g0.e1_2) remember(c, () -> new g0.e1_2(0));
        m1.c_2 tracker = (m1.c_2) remember(c, () -> new m1.c_2());
        a6.t_2 direction = (a6.t_2) remember(c, () -> new a6.t_2());
        // A new a6.t_2 holds null in d, so the first pass sets it to ScrollDirection.None before
        // any handler reads it.
        if (direction.d == null) {
            direction.d = ScrollDirection.None;
        }
        a6.q_2 dragX = (a6.q_2) remember(c, () -> new a6.q_2());
        a6.q_2 dragY = (a6.q_2) remember(c, () -> new a6.q_2());
        a6.q_2 pending = (a6.q_2) remember(c, () -> new a6.q_2());
        s.c_2 offset = (s.c_2) remember(c, () -> new s.c_2(0.0F));
        s.c_2 scroll = (s.c_2) remember(c, () -> new s.c_2(0.0F));
        h1.a_2 haptic = (h1.a_2) remember(c, h1.a_2::new);
        o6.d_2 scope = g0.d_2.v(c);
        node(c, w.s_2.a(w.h_2.e, s0.b_2.p, c, 54), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, z0.w_2.b, z0.r_2.a));
        text(c, title, z0.w_2.d, 16);
        // ResetAnimationState, PositionUpdater, ClickAction and SwipeDragLambda go to a_2.d in
        // this order; 40 is passed to both PositionUpdater and SwipeDragLambda, and 10 only to
        // SwipeDragLambda.
        s0.o_2 drag = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F),
                new ResetAnimationState(direction, dragX, dragY, pending, tracker),
                new PositionUpdater(tracker, direction, scope, new s.s_2(), 40, number, step, haptic, tens, units, offset, scroll), new ClickAction(2, direction),
                new SwipeDragLambda(tracker, dragX, dragY, direction, 10, pending, 40, number, step, haptic, tens, units));
        node(c, w.h0_2.a(w.h_2.c, s0.b_2.n, c, 54), drag);
        // forward follows the sign of the last step: it starts true because step starts at 1, and
        // it turns false after a step of -1.
        boolean forward = step.g() > 0;
        // Tens and units get offsets 1 and -1 and the same height of 60.
        PickerColumn(tens.g(), forward, 1, 60, c, 0);
        PickerColumn(units.g(), forward, -1, 60, c, 0);
        // Closes the digit row; the p(true) after the button closes the outer node.
        c.p(true);
        button(c, new ThunkLambda(onNumber, 0, number), 4283215696L, okContent);
        c.p(true);
    }

    /** One digit; a change slides in from the side given by forward and offset. */
    public static void PickerColumn(int value, boolean forward, int offset, float height, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        new TextSizeContent(height).j(null, value, c, 0);
    }

    /** One step of the number picker on the axis given by direction. */
    public static void scrollTimePicker(g0.e1_2 number, g0.e1_2 step, h1.a_2 haptic, g0.e1_2 tens, g0.e1_2 units, ScrollDirection direction, int delta) {
        // Horizontal moves the tens digit; Vertical and None both move the units.
        g0.e1_2 digit = direction == ScrollDirection.Horizontal ? tens : units;
        // Adding 10 keeps the remainder non-negative for deltas down to -10: units 0 with delta -1
        // gives (0 - 1 + 10) % 10 = 9, and tens 9 with delta 1 gives 0, so the number wraps within
        // 0 to 99.
        digit.h((digit.g() + delta + 10) % 10);
        number.h(tens.g() * 10 + units.g());
        // step keeps the last delta, which ScoreEditor reads to decide forward.
        step.h(delta);
    }

    /** Springs both offsets of the number picker back to rest. */
    public static Object animateBounce(Object animatable, Object scroll, Object reason, Object continuation) {
        // Sets animatable and then scroll to 0.0 with the same continuation, and returns Unit.
        kotlin.coroutines.Continuation cont = (kotlin.coroutines.Continuation) continuation;
        ((s.c_2) animatable).snapTo(0.0F, cont);
        ((s.c_2) scroll).snapTo(0.0F, cont);
        return kotlin.Unit.INSTANCE;
    }

    /** One entry of the event-type menu. */
    public static void EntryRow(MatchEvent entry, z5.a_2 onClick, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        // One box node per entry, made clickable through onClick, with the label resolved from its
        // string resource.
        node(c, w.l_2.e(s0.b_2.h, false), clickable(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F), 8), onClick));
        text(c, u2.k_2.R(entry.label, c), z0.w_2.d, 18);
        c.p(true);
    }

    public static void PreviewScreen(int changed, g0.p_2 c) {
        // Draws one EntryRow per MatchEvent constant in declaration order.
        for (MatchEvent entry : MatchEvent.values()) {
            EntryRow(entry, UnitAction.instance, c, 0);
        }
    }

    public static void PreviewScoreEditor(int changed, g0.p_2 c) {
        ScoreEditor(u2.k_2.R(R.string.event_yellow, c), new ArgumentConverter(1), c, 0);
    }

    public static void PreviewTeamBadges(int changed, g0.p_2 c) {
        // Home uses colors index 0 and away uses index 1.
        TeamBadges(UnitAction.instance, UnitAction.instance, UnitAction.instance, z0.r_2.b(AccentColorManager.colors.get(0)), z0.r_2.b(AccentColorManager.colors.get(1)), c, 0);
    }

    public static void PreviewStatusBar(int changed, g0.p_2 c) {
        text(c, "00:00 " + u2.k_2.R(R.string.status_first_half, c), z0.w_2.d, 16);
    }

    public static void PreviewAppVersion(int changed, g0.p_2 c) {
        AppVersionSection(0, c);
    }

    public static void PreviewTeamSelector(int changed, g0.p_2 c) {
        TeamSelectorRow(UnitAction.instance, UnitAction.instance, closeIcon, UnitAction.instance, c, 0);
    }

    public static void PreviewSettings(int changed, g0.p_2 c) {
        ConfirmButtons(UnitAction.instance, UnitAction.instance, c, 0);
    }

    public static void PreviewEventList(int changed, g0.p_2 c) {
        // One sample row whose duration text is 45 followed by the unit_min_half string.
        List items = Arrays.asList(new MatchHistoryUiModel(1L, "2024-05-01 15:00", "45" + u2.k_2.R(R.string.unit_min_half, c), "", ""));
        EventList(items, UnitAction.instance, UnitAction.instance, UnitAction.instance, new ArgumentConverter(2), new ArgumentConverter(3), c, 0, 0);
    }

    public static void PreviewMatchSummary(int changed, g0.p_2 c) {
        List events = new ArrayList();
        events.add(new com.example.myapplication.MatchEvent("12:34", u2.k_2.R(R.string.event_goal, c), "⚽", u2.k_2.R(R.string.team_home, c) + " #09", u2.k_2.R(R.string.status_first_half, c), 12));
        // Sample summary: duration 45, a score of 1 to 0, no cards, stoppage times 01:30 and
        // 02:10, and one event.
        MatchSummaryCard(false, 45, 1, 0, 0, 0, "01:30", "02:10", events, UnitAction.instance, c, 0);
    }
}
