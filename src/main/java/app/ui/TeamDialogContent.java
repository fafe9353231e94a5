package app.ui;

import android.app.Dialog;

import com.example.myapplication.MainActivity;

/**
 * kind 0 wraps a kind 1 instance in a.a_2.e. kind 1 builds the three TeamBadges callbacks and
 * passes the team colors.
 */
public final class TeamDialogContent implements z5.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final Dialog dialog;
    public final String title;

    public TeamDialogContent(MainActivity activity, Dialog dialog, String title, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        String title = this.title;
        Dialog dialog = this.dialog;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                g0.p_2 c = (g0.p_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // This draws unless the low two bits of changedFlags equal 2 and x() is true.
                if (((changedFlags & 3) ^ 2) != 0 || !c.x()) {
                    // The inner TeamDialogContent shares activity, dialog and title, so both kinds see
                    // the same values.
                    a.a_2.e(null, null, null, o0.f_2.b(-707815108, new TeamDialogContent(activity, dialog, title, 1), c), c, 3072);
                    return u;
                } else {
                    c.L();
                    return u;
                }
            default:
                g0.p_2 composer = (g0.p_2) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                if (((changedFlags2 & 3) ^ 2) != 0 || !composer.x()) {
                    // Home and away callbacks are keyed on activity, dialog and title because
                    // TeamSelectAction takes all three. The dismiss callback is keyed on dialog
                    // only, matching DialogDismisser.
                    boolean changed = composer.h(activity) | composer.h(dialog) | composer.f(title);
                    Object it = composer.G();
                    // Every path reads three slots in the order home, away, dismiss, and stores a
                    // miss with Z() at that same position. The nested branches differ only in
                    // which of the three hit.
                    if (!changed && it != g0.l_2.a) {
                        z5.a_2 onHomeTap = (z5.a_2) it;
                        boolean changed2 = composer.h(activity) | composer.h(dialog) | composer.f(title);
                        Object it2 = composer.G();
                        if (!changed2 && it2 != g0.l_2.a) {
                            z5.a_2 onAwayTap = (z5.a_2) it2;
                            boolean dialogChanged = composer.h(dialog);
                            Object it3 = composer.G();
                            if (!dialogChanged && it3 != g0.l_2.a) {
                                z5.a_2 onDismiss = (z5.a_2) it3;
                                // Team colors are converted from activity.homeColor and awayColor
                                // on every pass and are not cached.
                                MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                                return u;
                            }
                            it3 = new DialogDismisser(dialog, 1);
                            composer.Z(it3);
                            it = it3;
                            z5.a_2 onDismiss2 = (z5.a_2) it;
                            MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss2, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                            return u;
                        }
                        it2 = new TeamSelectAction(activity, dialog, title, 1);
                        composer.Z(it2);
                        it = it2;
                        z5.a_2 onAwayTap2 = (z5.a_2) it;
                        boolean dialogChanged2 = composer.h(dialog);
                        Object it4 = composer.G();
                        if (!dialogChanged2 && it4 != g0.l_2.a) {
                            z5.a_2 onDismiss3 = (z5.a_2) it4;
                            MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap2, onDismiss3, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                            return u;
                        }
                        it4 = new DialogDismisser(dialog, 1);
                        composer.Z(it4);
                        z5.a_2 onDismiss32 = (z5.a_2) it4;
                        MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap2, onDismiss32, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                        return u;
                    }
                    // A home miss does not force the later slots to rebuild; each one is checked
                    // on its own inputs.
                    it = new TeamSelectAction(activity, dialog, title, 0);
                    composer.Z(it);
                    z5.a_2 onHomeTap2 = (z5.a_2) it;
                    boolean changed3 = composer.h(activity) | composer.h(dialog) | composer.f(title);
                    Object it5 = composer.G();
                    if (changed3 || it5 == g0.l_2.a) {
                        it5 = new TeamSelectAction(activity, dialog, title, 1);
                        composer.Z(it5);
                    }
                    z5.a_2 onAwayTap3 = (z5.a_2) it5;
                    boolean changed4 = composer.h(dialog);
                    Object it6 = composer.G();
                    if (changed4 || it6 == g0.l_2.a) {
                        it6 = new DialogDismisser(dialog, 1);
                        composer.Z(it6);
                    }
                    z5.a_2 onDismiss4 = (z5.a_2) it6;
                    MatchScreenComposables.TeamBadges(onHomeTap2, onAwayTap3, onDismiss4, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                    return u;
                } else {
                    composer.L();
                    return u;
                }
        }
    }
}
