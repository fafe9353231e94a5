/*
 * Captures a list, three actions, two handlers and two flag values, then in g() rebuilds the call
 * to MatchScreenComposables.ItemList with the composer it receives. The stored changed value gets
 * its lowest bit set and passes through g0.d_2.P, while defaults passes through unchanged.
 */
package app.ui;

import java.util.List;

public final class ItemListComposable implements z5.e_2 {
    /**
     * Declared as Object, but this final field is set only by the constructor from a List, so the
     * cast in g() always succeeds.
     */
    public final Object items;
    public final z5.a_2 primaryAction;
    public final z5.a_2 secondaryAction;
    public final z5.a_2 tertiaryAction;
    public final z5.c_2 primaryHandler;
    public final z5.c_2 secondaryHandler;
    public final int changed;
    public final int defaults;

    public ItemListComposable(List items, z5.a_2 primaryAction, z5.a_2 secondaryAction, z5.a_2 tertiaryAction, z5.c_2 primaryHandler, z5.c_2 secondaryHandler, int changed, int defaults) {
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        g0.p_2 composer = (g0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = g0.d_2.P(this.changed | 1);
        List list = (List) this.items;
        MatchScreenComposables.ItemList(list, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.primaryHandler, this.secondaryHandler, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
