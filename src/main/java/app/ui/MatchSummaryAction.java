/*
 * Fills a list scope with the match summary in a fixed order: a card built from the stat fields,
 * the events header, then either the no-events item or one block covering all events, and finally
 * the spacer. h must receive a c4.c0_2 or the cast fails. A new SummaryStatsCard is built from the
 * current field values on every call, so changed numbers show up on the next call.
 */
package app.ui;

import app.compose.ComposableLambda;

import java.util.List;

/**
 * The summary list: the card, the events header, one row per event or the empty message, and a
 * spacer.
 */
public final class MatchSummaryAction implements z5.c_2 {
    public final List events;
    public final boolean isHistory;
    public final int duration;
    public final int home;
    public final int away;
    public final int yellow;
    public final int red;
    public final String stoppage1;
    public final String stoppage2;

    public MatchSummaryAction(List events, boolean isHistory, int duration, int home, int away, int yellow, int red, String stoppage1, String stoppage2) {
        this.events = events;
        this.isHistory = isHistory;
        this.duration = duration;
        this.home = home;
        this.away = away;
        this.yellow = yellow;
        this.red = red;
        this.stoppage1 = stoppage1;
        this.stoppage2 = stoppage2;
    }

    @Override
    public final Object h(Object obj) {
        c4.c0_2 scope = (c4.c0_2) obj;
        c4.c0_2.a(scope, new o0.a_2(-1707925412, true, new SummaryStatsCard(this.duration, this.home, this.away, this.yellow, this.red, this.stoppage1, this.stoppage2)));
        c4.c0_2.a(scope, MatchScreenComposables.eventsHeader);
        // An empty list takes the message branch, so scope.b is never called with a count of zero.
        if (this.events.isEmpty()) {
            c4.c0_2.a(scope, MatchScreenComposables.noEventsItem);
        } else {
            // The count and the list given to ComposableLambda both come from events, so the
            // number of rows and the data they read stay in step.
            scope.b(this.events.size(), null, new o0.a_2(-1749593072, true, new ComposableLambda(1, this.events)));
        }
        c4.c0_2.a(scope, MatchScreenComposables.spacerItem);
        return kotlin.Unit.INSTANCE;
    }
}
