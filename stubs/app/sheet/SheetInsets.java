// Stand-in for BottomSheetDialog.EdgeToEdgeCallback: the sheet, its insets and the window it was attached to.
package app.sheet;

public class SheetInsets {
    final android.view.View sheet;
    final androidx.core.view.WindowInsetsCompat insets;
    android.view.Window window;

    public SheetInsets(android.view.View sheet, androidx.core.view.WindowInsetsCompat insets) {
        this.sheet = sheet;
        this.insets = insets;
    }

    /**
     * This only stores the window, while the real callback also reads the window's status bar
     * appearance.
     */
    public void attachTo(android.view.Window window) {
        this.window = window;
    }
}
