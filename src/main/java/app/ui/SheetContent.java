/*
 * Composable lambda with two kinds that share one SettingsBottomSheet. Kind 0 calls a.a_2.e with a
 * slot built by o0.f_2.b around a new kind-1 SheetContent for the same sheet. Kind 1 renders
 * MatchScreenComposables.ConfirmButtons with NavigateClickAction kind 0 as onConfirm and kind 1 as
 * onBack. Both kinds use the same changed-bits test to fall back to composer.L().
 */
package app.ui;

public final class SheetContent implements z5.e_2 {
    public final int kind;
    public final SettingsBottomSheet viewModel;

    public SheetContent(SettingsBottomSheet sheet, int kind) {
        this.kind = kind;
        this.viewModel = sheet;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SettingsBottomSheet settingsBottomSheet = this.viewModel;
        switch (this.kind) {
            case 0:
                g0.p_2 composer = (g0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // This draws unless the low two bits of changed equal 2 and x() is true.
                if (((changed & 3) ^ 2) != 0 || !composer.x()) {
                    // The nested kind-1 content is built on every pass that draws, with the fixed
                    // key 789500951 passed to o0.f_2.b.
                    a.a_2.e(null, null, null, o0.f_2.b(789500951, new SheetContent(settingsBottomSheet, 1), composer), composer, 3072);
                    return unit;
                } else {
                    composer.L();
                    return unit;
                }
            default:
                g0.p_2 composer2 = (g0.p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (((changed2 & 3) ^ 2) != 0 || !composer2.x()) {
                    // Two rounds of the same pattern run in order, first for onConfirm and then
                    // for onBack. In each round, if h(settingsBottomSheet) is false and G()
                    // returns something other than g0.l_2.a, that object is cast and reused.
                    // Otherwise a new NavigateClickAction is built, passed to Z and used.
                    boolean sheetChanged = composer2.h(settingsBottomSheet);
                    Object cached = composer2.G();
                    g0.v0_2 empty = g0.l_2.a;
                    if (!sheetChanged && cached != empty) {
                        z5.a_2 onConfirm = (z5.a_2) cached;
                        boolean sheetChanged2 = composer2.h(settingsBottomSheet);
                        Object cached2 = composer2.G();
                        // The first value was reused; the second round decides whether onBack is
                        // reused or rebuilt.
                        if (!sheetChanged2 && cached2 != empty) {
                            z5.a_2 onBack = (z5.a_2) cached2;
                            MatchScreenComposables.ConfirmButtons(onConfirm, onBack, composer2, 0);
                            return unit;
                        }
                        // Kind 1 here matches the kind used in the other two paths, so onBack is a
                        // kind-1 action in every outcome.
                        cached2 = new NavigateClickAction(settingsBottomSheet, 1);
                        composer2.Z(cached2);
                        z5.a_2 onBack2 = (z5.a_2) cached2;
                        MatchScreenComposables.ConfirmButtons(onConfirm, onBack2, composer2, 0);
                        return unit;
                    }
                    // The first round failed, so a kind-0 action becomes onConfirm. The second
                    // round still runs its own h and G checks, so onBack can be reused even when
                    // onConfirm was rebuilt.
                    cached = new NavigateClickAction(settingsBottomSheet, 0);
                    composer2.Z(cached);
                    z5.a_2 onConfirm2 = (z5.a_2) cached;
                    boolean sheetChanged3 = composer2.h(settingsBottomSheet);
                    Object cached3 = composer2.G();
                    if (sheetChanged3 || cached3 == empty) {
                        cached3 = new NavigateClickAction(settingsBottomSheet, 1);
                        composer2.Z(cached3);
                    }
                    z5.a_2 onBack3 = (z5.a_2) cached3;
                    MatchScreenComposables.ConfirmButtons(onConfirm2, onBack3, composer2, 0);
                    return unit;
                } else {
                    composer2.L();
                    return unit;
                }
        }
    }
}
