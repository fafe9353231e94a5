// Stand-in for androidx.compose.runtime.ComposerImpl under another name: the same composer.
package runtime;

public class GroupComposer extends app.composition.Composer {
    public GroupComposer(android.content.Context context, Runnable invalidate) {
        super(context, invalidate);
    }
}
