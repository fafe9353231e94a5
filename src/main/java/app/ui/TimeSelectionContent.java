/*
 * Builds the time selection screen in two composable steps chosen by kind. Kind 0 passes a.a_2.e a
 * nested kind 1 instance for the same activity. Kind 1 draws TimePickerSection with a start
 * callback that is remembered across passes.
 */
package app.ui;

import com.example.myapplication.TimeSelectionActivity;

public final class TimeSelectionContent implements z5.e_2 {
    public final TimeSelectionActivity activity;
    public final int kind;

    public TimeSelectionContent(TimeSelectionActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                g0.p_2 composer = (g0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                // With flags 6 the low bits are 2, and if x() is also true only L() runs;
                // otherwise the content is built.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    TimeSelectionContent content = new TimeSelectionContent(this.activity, 1);
                    a.a_2.e(null, null, null, o0.f_2.b(645957227, content, composer), composer, 3072);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g0.p_2 composer = (g0.p_2) composerArg;
                int flags = (Integer) flagsArg;
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean changed = composer.h(this.activity);
                    Object onStartMatch = composer.G();
                    // A new LambdaDispatcher is created and stored only when the activity changed
                    // or the slot holds g0.l_2.a; otherwise the stored callback is reused.
                    if (changed || onStartMatch == g0.l_2.a) {
                        onStartMatch = new LambdaDispatcher(3, this.activity);
                        composer.Z(onStartMatch);
                    }
                    MatchScreenComposables.TimePickerSection((z5.c_2) onStartMatch, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
