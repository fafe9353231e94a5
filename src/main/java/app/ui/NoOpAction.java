/*
 * Does nothing when b() is called except return Unit, for callers that need an action but have no
 * work.
 */
package app.ui;

public final class NoOpAction implements z5.a_2 {
    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
