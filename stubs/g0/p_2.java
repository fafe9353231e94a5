// Stand-in for androidx.compose.runtime.ComposerImpl by R8's names: the same composer.
package g0;

/**
 * P stays 0 unless assigned, whereas Compose hashes the keys of the open groups.
 */
public class p_2 extends androidx.compose.runtime.Composer {
    /** inserting: nodes are created afresh on every pass. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;
    /** The parent composition context (h = its effect coroutine context). */
    public final Parent b = new Parent();

    public static final class Parent {
        public r5.g_2 h() {
            // Always gives the same fixed context, where Compose uses the parent composition's
            // effect context.
            return r5.h_2.d;
        }
    }

    public p_2(android.content.Context context, Runnable invalidate) {
        super(context, invalidate);
    }

    public boolean x() { return getSkipping(); }

    public void L() { skipToGroupEnd(); }

    public o0.d_2 m() { return new o0.d_2(locals.peek()); }

    public void T() { startReusableNode(); }

    public void l(Object factory) { createNode(factory); }

    public void c0() { useNode(); }

    public Object G() { return rememberedValue(); }

    public void Z(Object value) { updateRememberedValue(value); }

    public void p(boolean isNode) { end(isNode); }

    public void Q(int key) { startReplaceGroup(key); }

    public Object k(Object local) { return consume(local); }

    public boolean h(Object value) { return changedInstance(value); }

    public boolean f(Object value) { return changed(value); }

    public boolean g(boolean value) { return changed(value); }

    public boolean d(int value) { return changed(value); }

    public boolean c(float value) { return changed(value); }

    public boolean e(long value) { return changed(value); }
}
