package app.ui;

import java.util.List;

/**
 * Re-invokes ItemList with the arguments captured at construction.
 */
public final class ItemListComposable implements z5.e_2 {
    public final Object items;
    public final z5.a_2 primaryAction;
    public final z5.a_2 secondaryAction;
    public final z5.a_2 tertiaryAction;
    public final z5.c_2 primaryHandler;
    public final z5.c_2 secondaryHandler;
    public final int changed;
    public final int defaults;

    public ItemListComposable(List list, z5.a_2 function0, z5.a_2 function02, z5.a_2 function03, z5.c_2 function1, z5.c_2 function12, int i, int i2) {
        this.items = list;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.tertiaryAction = function03;
        this.primaryHandler = function1;
        this.secondaryHandler = function12;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        g0.p_2 composer = (g0.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of changed before passing it to P; for example, 6 becomes 7. defaults is
        // passed through unchanged.
        int flags = g0.d_2.P(this.changed | 1);
        List list = (List) this.items;
        z5.a_2 function0 = this.primaryAction;
        MatchScreenComposables.ItemList(list, function0, this.secondaryAction, this.tertiaryAction, this.primaryHandler, this.secondaryHandler, composer, flags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
