// Stand-in for androidx.wear.compose.foundation.lazy.ScalingLazyListScope: collects the items (a = item, b = items) that the column then composes.
package c4;

import java.util.ArrayList;

public class c0_2 {
    /** Each item: its content and, for items(), its index (null for item()). */
    final ArrayList<Object[]> items = new ArrayList<>();

    /** item(content): content is a Function3 (item scope, composer, changed). */
    public static void a(c0_2 scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }

    /** items(count, key, content): content is a Function4 (item scope, index, composer, changed). */
    public void b(int count, Object key, Object content) {
        for (int i = 0; i < count; i++) items.add(new Object[] {content, i});
    }

    /** Composes every item in order, each in its own group, with an item scope (the ScalingLazyListItemScopeImpl). */
    public void compose(g0.p_2 composer) {
        Object scope = new app.scaling.ListItemScopeImpl(0L, new k2.d_2());
        // Every item is composed at once, whereas ScalingLazyColumn composes only the items in or
        // near view.
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            composer.startGroup(n);
            if (item[1] == null) ((kotlin.jvm.functions.Function3) item[0]).invoke(scope, composer, 0);
            else ((kotlin.jvm.functions.Function4) item[0]).invoke(scope, item[1], composer, 0);
            composer.endGroup();
        }
    }
}
