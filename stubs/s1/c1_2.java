// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content into child views, again after each state write.
package s1;

import android.os.Handler;
import android.os.Looper;

public class c1_2 extends android.widget.FrameLayout {
    final Handler handler = new Handler(Looper.getMainLooper());
    g0.p_2 composer;
    Object content;
    boolean pending;

    public c1_2(android.content.Context context) {
        super(context);
    }

    /**
     * Composes at once, whereas ComposeView composes only once it is attached to a window.
     */
    public void setContent(Object content) {
        this.content = content;
        if (composer == null) composer = new g0.p_2(getContext(), this::invalidateComposition);
        composer.compose(this, content);
    }

    void invalidateComposition() {
        if (pending) return;
        pending = true;
        handler.post(() -> {
            pending = false;
            composer.compose(this, content);
        });
    }
}
