/*
 * Serves both as the per-row content of the history list and as the delete callback that each
 * row's MatchHistoryItem receives.
 */
package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

/**
 * The history list's items content: row index of list as a MatchHistoryItem. As a Function1 it is
 * the row's delete: onDelete, then the row leaves rows.
 */
public final class MatchHistoryItems implements z5.g_2, z5.c_2 {
    public final q0.q_2 list;
    public final z5.c_2 onDelete;
    public final z5.c_2 onOpen;
    public final q0.q_2 rows;

    public MatchHistoryItems(q0.q_2 list, z5.c_2 onDelete, z5.c_2 onOpen, q0.q_2 rows) {
        this.list = list;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.rows = rows;
    }

    @Override
    public final Object j(Object scope, Object index, Object composer, Object changed) {
        g0.p_2 c = (g0.p_2) composer;
        // A changed value giving 146 under mask 147, with x() true, is the only case that skips
        // drawing the row.
        if ((((Integer) changed) & 147) == 146 && c.x()) {
            c.L();
        } else {
            MatchHistoryUiModel model = (MatchHistoryUiModel) this.list.get((Integer) index);
            MatchHistoryClick open = new MatchHistoryClick(this.onOpen, model);
            // One MatchHistoryClick is given as both click actions, and this object as the delete
            // action, which leads back to h().
            MatchScreenComposables.MatchHistoryItem(model, open, open, this, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object model) {
        // onDelete gets the model first; the row is removed from rows only after it returns, and
        // not at all if it throws.
        this.onDelete.h(model);
        this.rows.remove(model);
        return kotlin.Unit.INSTANCE;
    }
}
