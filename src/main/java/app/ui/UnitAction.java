package app.ui;

/**
 * Does nothing and returns kotlin.Unit.INSTANCE. The shared instance lets callers avoid allocating a new one.
 */
public final class UnitAction implements z5.a_2 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
    }

    @Override
    public final Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
