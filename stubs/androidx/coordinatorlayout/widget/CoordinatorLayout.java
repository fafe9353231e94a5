// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout keeping its last insets.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public androidx.core.view.WindowInsetsCompat lastWindowInsets;
    public boolean drawStatusBarBackground;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }

    public static class LayoutParams extends android.widget.FrameLayout.LayoutParams {
        /**
         * Stored only: this FrameLayout never consults it, while CoordinatorLayout lets behaviors
         * lay out children.
         */
        public Behavior behavior;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }

    // A child's behavior; by default it hands the insets on unchanged.
    public static class Behavior {
        public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(CoordinatorLayout parent, android.view.View child, androidx.core.view.WindowInsetsCompat insets) {
            return insets;
        }
    }
}
