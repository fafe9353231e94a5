/*
 * Opens the history screen for kind 0 or the about screen for any other kind, starting from the
 * settings sheet, and returns Unit. Both branches first call x() on the sheet, then build an
 * explicit Intent for the target activity class with q() as its context and pass it to t().
 */
package app.ui;

import android.content.Intent;

import com.example.myapplication.AboutActivity;
import com.example.myapplication.HistoryActivity;

public final class NavigateClickAction implements z5.a_2 {
    public final int kind;
    public final SettingsBottomSheet sheet;

    public NavigateClickAction(SettingsBottomSheet sheet, int kind) {
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                SettingsBottomSheet settingsBottomSheet = this.sheet;
                settingsBottomSheet.x();
                Intent intent = new Intent(settingsBottomSheet.q(), (Class<?>) HistoryActivity.class);
                settingsBottomSheet.t(intent);
                break;
            default:
                SettingsBottomSheet settingsBottomSheet2 = this.sheet;
                settingsBottomSheet2.x();
                Intent intent2 = new Intent(settingsBottomSheet2.q(), (Class<?>) AboutActivity.class);
                settingsBottomSheet2.t(intent2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
