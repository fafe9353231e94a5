/*
 * Supplies the body of a score-editing dialog in two stages picked by mode. Any nonzero mode hands
 * a.a_2.e a keyed mode-0 copy of itself. Mode 0 remembers an EventDialogCallback built from
 * dialog, activity, label and detail, then passes it with label to
 * MatchScreenComposables.ScoreEditor. Both stages first test the low bits of their flags and x(),
 * and return without output when that skip check passes.
 */
package app.ui;

import android.app.Dialog;

import com.example.myapplication.MainActivity;

/**
 * Behaviour depends on mode. Mode 0 shows the score editor for label. Any other mode wraps a new
 * mode-0 instance with the same four values and passes it on as content.
 */
public final class ScoreEditorDialogContent implements z5.e_2 {
    public final MainActivity activity;
    public final Dialog dialog;
    public final String label;
    public final String detail;
    public final int mode;

    /**
     * The argument order (label, dialog, activity, detail, mode) differs from the field order. The
     * mode-0 copy built in g passes its values in this same order.
     */
    public ScoreEditorDialogContent(String label, Dialog dialog, MainActivity activity, String detail, int mode) {
        this.mode = mode;
        this.label = label;
        this.dialog = dialog;
        this.activity = activity;
        this.detail = detail;
    }

    @Override // z5.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                g0.p_2 composer = (g0.p_2) composerArg;
                // changedArg is read through Number, so any boxed numeric type is accepted here.
                int flags = ((Number) changedArg).intValue();
                // The flags value is 2 in its low two bits and composer.x() is true, so the body
                // is skipped after composer.L() and nothing is emitted.
                if ((flags & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Dialog dialog = this.dialog;
                boolean dialogChanged = composer.h(dialog);
                MainActivity mainActivity = this.activity;
                // The checks are joined with | rather than ||. That makes all four h and f calls
                // run on every pass, even after an earlier one has already reported a change.
                boolean activityChanged = dialogChanged | composer.h(mainActivity);
                String label = this.label;
                boolean labelChanged = activityChanged | composer.f(label);
                String detail = this.detail;
                boolean anyChanged = labelChanged | composer.f(detail);
                Object remembered = composer.G();
                // The callback is rebuilt only when one of the four captured values changed or
                // nothing is stored yet. Otherwise ScoreEditor gets the same stored instance on
                // every pass.
                if (anyChanged || remembered == g0.l_2.a) {
                    remembered = new EventDialogCallback(dialog, mainActivity, label, detail, 1);
                    composer.Z(remembered);
                }
                // ScoreEditor receives the remembered callback cast to z5.c_2. A stored value of
                // any other type would fail this cast.
                MatchScreenComposables.ScoreEditor(label, (z5.c_2) remembered, composer, 6);
                return kotlin.Unit.INSTANCE;
            default:
                // Every mode other than 0, negative values included, reaches this wrapper branch.
                g0.p_2 wrapperComposer = (g0.p_2) composerArg;
                int wrapperFlags = ((Number) changedArg).intValue();
                if ((wrapperFlags & 3) == 2) {
                    if (wrapperComposer.x()) {
                        wrapperComposer.L();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Rebuilds itself in mode 0 under key -711227799; keep that key stable or the
                // content loses its place.
                a.a_2.e(null, null, null, o0.f_2.b(-711227799, new ScoreEditorDialogContent(this.label, this.dialog, this.activity, this.detail, 0), wrapperComposer), wrapperComposer, 3072);
                return kotlin.Unit.INSTANCE;
        }
    }
}
