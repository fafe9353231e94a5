/*
 * Emits one settings row through MatchScreenComposables.SettingsItem with the stored click action:
 * a history icon and label for kind 0, an info icon and about label for any other kind.
 */
package app.ui;

import com.example.myapplication.watch.R;

public final class SettingsItemComposable implements z5.f_2 {
    public final int kind;
    public final z5.a_2 onClick;

    public SettingsItemComposable(z5.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object itemArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z5.a_2 onClick = this.onClick;
        c4.x_2 item = (c4.x_2) itemArg;
        g0.p_2 composer = (g0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        item.getClass();
        // changed & 17 keeps bits 0 and 4. Only when bit 4 is set and bit 0 is clear (16
        // qualifies, 17 does not) is composer.x() checked; if it returns true, composer.L() runs
        // and no row is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return unit;
        }
        switch (this.kind) {
            case 0:
                int icon = R.drawable.ic_history;
                String label = u2.k_2.R(R.string.settings_history, composer);
                MatchScreenComposables.SettingsItem(onClick, icon, label, composer, 0);
                break;
            default:
                int icon2 = R.drawable.info;
                String label2 = u2.k_2.R(R.string.settings_about, composer);
                MatchScreenComposables.SettingsItem(onClick, icon2, label2, composer, 0);
                break;
        }
        return unit;
    }
}
