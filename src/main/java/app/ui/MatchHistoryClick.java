package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

/**
 * When invoked, passes its model to the action and returns kotlin.Unit.INSTANCE.
 */
public final class MatchHistoryClick implements z5.a_2 {
    public final MatchHistoryUiModel model;
    public final z5.c_2 action;

    public MatchHistoryClick(z5.c_2 action, MatchHistoryUiModel model) {
        this.action = action;
        this.model = model;
    }

    @Override
    public final Object b() {
        this.action.h(this.model);
        return kotlin.Unit.INSTANCE;
    }
}
