/*
 * Holds one shared o0.a_2 built around SkipToEndLambda.INSTANCE with fixed arguments.
 */
package app.ui.compose;

public abstract class ComposableHolder {

    public static final o0.a_2 contentLambda = new o0.a_2(1686524019, false, SkipToEndLambda.INSTANCE);

}
