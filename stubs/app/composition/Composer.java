// Stand-in for androidx.compose.runtime.Composer under another name: the same composer.
package app.composition;

public class Composer extends androidx.compose.runtime.Composer {
    public Composer(android.content.Context context, Runnable invalidate) {
        super(context, invalidate);
    }
}
