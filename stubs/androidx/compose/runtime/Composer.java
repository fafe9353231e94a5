// Stand-in for androidx.compose.runtime.Composer: runs a composition for real and builds plain Android views.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Remembered values and child groups of one group, kept across passes. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> kids = new LinkedHashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
    }

    /** The composer of the pass in progress: states made during it report their writes to it. */
    public static Composer current;
    public boolean inserting = true;
    public int compoundKeyHash;
    public final Context context;
    final Runnable invalidate;
    final Group root = new Group();
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    protected final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    int pass;

    public Composer(Context context, Runnable invalidate) {
        this.context = context;
        this.invalidate = invalidate;
    }

    /** One whole pass: the content is composed again into parent, which is emptied first. */
    public void compose(ViewGroup parent, Object content) {
        parent.removeAllViews();
        pass++;
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        root.cursor = 0;
        root.seen.clear();
        groups.push(root);
        nodes.push(parent);
        locals.peek().put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, context);
        locals.peek().put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        Composer outer = current;
        current = this;
        try {
            ((z5.e_2) content).g(this, 1);
        } finally {
            current = outer;
        }
        prune(root);
    }

    public void dispose() {
        forget(root);
    }

    /**
     * Runs the callback given at construction for any write to a state made during a pass; Compose
     * instead invalidates only the scopes that read that state.
     */
    public void invalidate() {
        invalidate.run();
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        Object id = n == 1 ? key : java.util.Arrays.asList(key, n);
        Group g = parent.kids.get(id);
        if (g == null) {
            g = new Group();
            parent.kids.put(id, g);
        }
        g.cursor = 0;
        g.pass = pass;
        g.seen.clear();
        groups.push(g);
    }

    public void endGroup() {
        prune(groups.pop());
    }

    void prune(Group g) {
        while (g.slots.size() > g.cursor) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        for (Iterator<Group> it = g.kids.values().iterator(); it.hasNext(); ) {
            Group k = it.next();
            if (k.pass != pass) {
                forget(k);
                it.remove();
            }
        }
    }

    static void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group k : g.kids.values()) forget(k);
        g.slots.clear();
        g.kids.clear();
    }

    /**
     * Cancels a remembered CoroutineScope's job and closes any AutoCloseable; Compose instead
     * notifies RememberObserver values when they leave the composition.
     */
    static void forgetValue(Object v) {
        if (v instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) ((kotlinx.coroutines.CoroutineScope) v).getCoroutineContext().get(kotlinx.coroutines.Job.Key);
            if (job != null) job.cancel(null);
        }
        if (v instanceof AutoCloseable) {
            try {
                ((AutoCloseable) v).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g.cursor == g.slots.size()) g.slots.add(g0.l_2.a);
        return g.slots.get(g.cursor++);
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        g.slots.set(g.cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** Nothing is skipped: every pass composes the whole content. */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Does nothing, unlike Compose, where it skips the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public void startGroup(int key, int kind, int flags, Object data) {
        startGroup(key);
    }

    public void startReusableNode() {
        startGroup("node");
    }

    /** Every layout node is a LinearLayout; its measure policy sets the orientation. */
    public void createNode(Object factory) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        nodes.peek().addView(node);
        nodes.push(node);
    }

    public void useNode() {
        // Throws here, while in Compose it moves onto the existing node to reuse it.
        throw new IllegalStateException("nodes are always inserted");
    }

    /** Closes a group, and the open node with it when isNode. */
    public void end(boolean isNode) {
        if (isNode) nodes.pop();
        endGroup();
    }

    public ViewGroup currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf view to the open node, with the modifier applied. */
    public void emit(View view, Object modifier) {
        nodes.peek().addView(view);
        s0.o_2.apply(modifier, view);
    }

    /** Opens a container view as a node; end(true) closes it. */
    public void startContainer(ViewGroup view, Object modifier) {
        startGroup("node");
        emit(view, modifier);
        nodes.push(view);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new o0.d_2(locals.peek());
    }

    /**
     * A local with no entry in the map gives null here, unlike Compose, which gives the local's
     * default value.
     */
    public Object consume(Object local) {
        return locals.peek().get(local);
    }

    /** Runs a node update: the setter gets the open node and the value. */
    public void set(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(nodes.peek(), value);
    }
}
