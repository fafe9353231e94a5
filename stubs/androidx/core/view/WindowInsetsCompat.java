// Stand-in for androidx.core.view.WindowInsetsCompat: wraps the platform insets (impl).
package androidx.core.view;

public class WindowInsetsCompat {
    public final android.view.WindowInsets impl;

    public WindowInsetsCompat(android.view.WindowInsets impl) {
        this.impl = impl;
    }

    public int getSystemWindowInsetTop() {
        return impl.getSystemWindowInsetTop();
    }
}
