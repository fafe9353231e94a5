// Stand-in for core.
package androidx.core.view;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(android.view.View a0, WindowInsetsCompat a1);
}
