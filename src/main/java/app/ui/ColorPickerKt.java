/*
 * Builds the colour picker inside one node that the final p(true) closes; the picker and its
 * confirm button share one remembered state.
 */
package app.ui;

import java.util.List;

/**
 * The team colour picker: a Picker of AccentColorManager.colors swatches starting at the colour
 * current (if it is among them), and a button that hands the selected colour to onColorPicked.
 */
public final class ColorPickerKt {
    public static void ColorPicker(int current, z5.c_2 onColorPicked, g0.p_2 c, int changed) {
        if ((changed & 1) == 0 && c.x()) {
            c.L();
            return;
        }
        List colors = AccentColorManager.colors;
        // The state is created only on the first pass, so a later change to current does not move
        // the wheel; an absent colour gives indexOf -1, clamped to index 0.
        e4.f0_2 state = (e4.f0_2) MatchScreenComposables.remember(c, () -> new e4.f0_2(colors.size(), Math.max(0, colors.indexOf(current)), true));
        o6.d_2 scope = g0.d_2.v(c);
        MatchScreenComposables.node(c, w.s_2.a(w.h_2.e, s0.b_2.p, c, 54), androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c, z0.w_2.b, z0.r_2.a));
        s0.o_2 rotary = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.b_2.c(s0.l_2.a, 1.0F), new ScrollDragHandler(scope, state, colors, 1));
        a.a_2.b(state, null, rotary, o0.f_2.b(-1330870046, new BorderedBoxComposable(), c), c, 0, 0);
        // Same ActionDispatcher kind 2 and ScrollDragHandler kind 1 pairing as TimePickerSection,
        // with colors in place of the lengths.
        MatchScreenComposables.button(c, new ActionDispatcher(onColorPicked, colors, state, 2), 4283215696L, MatchScreenComposables.okContent);
        c.p(true);
    }
}
