/*
 * Content lambda for the colour dialog: it passes mode to ColorPicker as the starting colour and
 * gives it an OverlayColorCallback built from activity, isHome and callbacks. The callback object
 * is kept in the composer slot between passes.
 */
package app.ui;

import com.example.myapplication.MainActivity;

/**
 * Shows ColorPicker for mode and routes the picked color to an OverlayColorCallback.
 */
public final class ColorPickerDialogContent implements z5.e_2 {
    public final int mode;
    public final MainActivity activity;
    public final boolean isHome;
    public final ActionDispatcher callbacks;

    public ColorPickerDialogContent(int mode, MainActivity activity, boolean isHome, ActionDispatcher callbacks) {
        this.mode = mode;
        this.activity = activity;
        this.isHome = isHome;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.p_2 comp = (g0.p_2) composerArg;
        int flags = (Integer) changedArg;
        // Returns after L() without drawing only when the low two bits of flags equal 2 and x() is
        // true.
        if ((flags & 3) == 2 && comp.x()) {
            comp.L();
            return kotlin.Unit.INSTANCE;
        }

        boolean activityChanged = comp.h(this.activity);
        boolean isHomeChanged = comp.g(this.isHome);
        boolean callbacksChanged = comp.f(this.callbacks);
        Object onColorPicked = comp.G();
        // The callback is rebuilt when activity, isHome or callbacks changed, or when nothing was
        // stored yet. This keeps a stale home/away flag from reaching the picker.
        if (activityChanged || isHomeChanged || callbacksChanged || onColorPicked == g0.l_2.a) {
            onColorPicked = new OverlayColorCallback(this.activity, this.isHome, this.callbacks);
            comp.Z(onColorPicked);
        }

        // A mode that is not in AccentColorManager.colors makes indexOf return -1, which
        // ColorPicker clamps to 0, so the picker then starts at the first swatch.
        ColorPickerKt.ColorPicker(this.mode, (z5.c_2) onColorPicked, comp, 0);
        return kotlin.Unit.INSTANCE;
    }
}
