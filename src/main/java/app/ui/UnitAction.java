package app.ui;

/**
 * Does nothing and returns n5.j.a. The shared instance lets callers avoid allocating a new one.
 */
public final class UnitAction implements z5.a_2 {
    public static final UnitAction instance = new UnitAction();

    public UnitAction() {
    }

    @Override
    public final Object b() {
        return n5.j.a;
    }
}
