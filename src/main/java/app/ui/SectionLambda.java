/*
 * Forwards a composable call to one of two MatchScreenComposables functions, chosen by which
 * constructor set kind. Kind 0 calls MatchHistoryItem with the match model, both z5.a_2 values and
 * the callback; kind 1 calls TeamSelectorRow with first, second, the z5.e_2 label and the
 * callback.
 */
package app.ui;

import com.example.myapplication.MatchHistoryUiModel;

public final class SectionLambda implements z5.e_2 {
    public final int kind;
    public final Object model;
    public final z5.a_2 first;
    public final z5.a_2 second;
    /**
     * Held as n5.b_2 and cast back in g to z5.c_2 for kind 0 or z5.a_2 for kind 1, matching the
     * type each constructor accepted.
     */
    public final n5.b_2 callback;

    public SectionLambda(MatchHistoryUiModel model, z5.a_2 first, z5.a_2 second, z5.c_2 callback, int flags) {
this.kind = 0;
        this.model = model;
this.first = first;
this.second = second;
        this.callback = callback;
    }

    public SectionLambda(z5.a_2 first, z5.a_2 second, z5.e_2 model, z5.a_2 callback, int flags) {
        this.kind = 1;
this.first = first;
this.second = second;
this.model = model;
this.callback = callback;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                MatchHistoryUiModel uiModel = (MatchHistoryUiModel) this.model;
                z5.c_2 callback = (z5.c_2) this.callback;
                g0.p_2 compose = (g0.p_2) composerArg;
                // The mask comes from g0.d_2.P with a fixed constant for each branch, not from the
                // incoming changed value.
                int mask = g0.d_2.P(385);
                MatchScreenComposables.MatchHistoryItem(uiModel, this.first, this.second, callback, compose, mask);
                break;
            }
            default: {
                z5.e_2 label = (z5.e_2) this.model;
                z5.a_2 callback = (z5.a_2) this.callback;
                g0.p_2 compose = (g0.p_2) composerArg;
                int mask = g0.d_2.P(221623);
                MatchScreenComposables.TeamSelectorRow(this.first, this.second, label, callback, compose, mask);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
