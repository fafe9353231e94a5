/*
 * Supplies the body of a team-choice dialog in two stages picked by kind. Kind 0 hands a.a_2.e a
 * keyed kind-1 copy of itself. Kind 1 keeps three callbacks in successive composer slots:
 * TeamSelectAction variants 0 and 1, then a DialogDismisser. It then calls
 * MatchScreenComposables.TeamBadges with them. Each slot is checked on its own inputs, and every
 * path reads the slots in the same order, which their positions depend on.
 */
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

    /**
     * kind comes last in the argument list. Kind 0 builds its inner copy through this constructor
     * with kind 1.
     */
    public TeamDialogContent(MainActivity activity, Dialog dialog, String title, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        // The fields are copied into locals once, so both stages and every slot check use the same
        // values.
        String title = this.title;
        Dialog dialog = this.dialog;
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                g0.p_2 c = (g0.p_2) composerArg;
                // changedArg is cast to Integer, so any other boxed type throws ClassCastException
                // here.
                int changedFlags = ((Integer) changedArg).intValue();
                // This draws unless the low two bits of changedFlags equal 2 and x() is true.
                if (((changedFlags & 3) ^ 2) != 0 || !c.x()) {
                    // The inner TeamDialogContent shares activity, dialog and title, so both kinds see
                    // the same values.
                    a.a_2.e(null, null, null, o0.f_2.b(-707815108, new TeamDialogContent(activity, dialog, title, 1), c), c, 3072);
                    return u;
                } else {
                    // On the skip path only L() runs, and no new a.a_2.e call is made.
                    c.L();
                    return u;
                }
            // Every kind other than 0 reaches this branch, so any nonzero kind builds the badges.
            default:
                g0.p_2 composer = (g0.p_2) composerArg;
                int changedFlags2 = ((Integer) changedArg).intValue();
                // This uses the same skip test as kind 0: draw unless the low two bits equal 2 and
                // x() is true.
                if (((changedFlags2 & 3) ^ 2) != 0 || !composer.x()) {
                    // Home and away callbacks are keyed on activity, dialog and title because
                    // TeamSelectAction takes all three. The dismiss callback is keyed on dialog
                    // only, matching DialogDismisser.
                    boolean homeChanged = composer.h(activity) | composer.h(dialog) | composer.f(title);
                    Object homeSlot = composer.G();
                    // Every path reads three slots in the order home, away, dismiss, and stores a
                    // miss with Z() at that same position. The nested branches differ only in
                    // which of the three hit.
                    if (!homeChanged && homeSlot != g0.l_2.a) {
                        z5.a_2 onHomeTap = (z5.a_2) homeSlot;
                        boolean awayChanged = composer.h(activity) | composer.h(dialog) | composer.f(title);
                        Object awaySlot = composer.G();
                        if (!awayChanged && awaySlot != g0.l_2.a) {
                            z5.a_2 onAwayTap = (z5.a_2) awaySlot;
                            // Dismiss depends on dialog alone. For example, if only title changed,
                            // home and away are rebuilt but the stored DialogDismisser is kept.
                            boolean dismissChanged = composer.h(dialog);
                            Object dismissSlot = composer.G();
                            if (!dismissChanged && dismissSlot != g0.l_2.a) {
                                z5.a_2 onDismiss = (z5.a_2) dismissSlot;
                                // Team colors are converted from activity.homeColor and awayColor
                                // on every pass and are not cached.
                                MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                                return u;
                            }
                            // This runs when home and away both hit but dismiss missed, so only a
                            // new DialogDismisser is built and stored.
                            dismissSlot = new DialogDismisser(dialog, 1);
                            composer.Z(dismissSlot);
                            z5.a_2 onDismiss = (z5.a_2) dismissSlot;
                            MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                            return u;
                        }
                        // This runs when home hit but away missed. The away callback is rebuilt as
                        // variant 1, and then the dismiss slot is checked on its own.
                        awaySlot = new TeamSelectAction(activity, dialog, title, 1);
                        composer.Z(awaySlot);
                        z5.a_2 onAwayTap = (z5.a_2) awaySlot;
                        boolean dismissChanged = composer.h(dialog);
                        Object dismissSlot = composer.G();
                        if (!dismissChanged && dismissSlot != g0.l_2.a) {
                            z5.a_2 onDismiss = (z5.a_2) dismissSlot;
                            MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                            return u;
                        }
                        dismissSlot = new DialogDismisser(dialog, 1);
                        composer.Z(dismissSlot);
                        z5.a_2 onDismiss = (z5.a_2) dismissSlot;
                        MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                        return u;
                    }
                    // A home miss does not force the later slots to rebuild; each one is checked
                    // on its own inputs.
                    homeSlot = new TeamSelectAction(activity, dialog, title, 0);
                    composer.Z(homeSlot);
                    z5.a_2 onHomeTap = (z5.a_2) homeSlot;
                    boolean awayChanged = composer.h(activity) | composer.h(dialog) | composer.f(title);
                    Object awaySlot = composer.G();
                    // A changed input or an empty slot each forces a rebuild, the same rule the
                    // nested branches above apply.
                    if (awayChanged || awaySlot == g0.l_2.a) {
                        awaySlot = new TeamSelectAction(activity, dialog, title, 1);
                        composer.Z(awaySlot);
                    }
                    z5.a_2 onAwayTap = (z5.a_2) awaySlot;
                    boolean dismissChanged = composer.h(dialog);
                    Object dismissSlot = composer.G();
                    // The dismiss slot is still read and checked here after home and away, keeping
                    // the three slot positions the same on every path.
                    if (dismissChanged || dismissSlot == g0.l_2.a) {
                        dismissSlot = new DialogDismisser(dialog, 1);
                        composer.Z(dismissSlot);
                    }
                    z5.a_2 onDismiss = (z5.a_2) dismissSlot;
                    MatchScreenComposables.TeamBadges(onHomeTap, onAwayTap, onDismiss, z0.r_2.b(activity.homeColor), z0.r_2.b(activity.awayColor), composer, 0);
                    return u;
                } else {
                    // Skip path: L() runs and TeamBadges is not called, so none of the three slots
                    // is read.
                    composer.L();
                    return u;
                }
        }
    }
}
