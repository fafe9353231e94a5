// Stand-in for foundation.gestures lambda.
package app.sync;

public class w_2 {
    public w_2(ArgumentConverter a0, AnimateScrollToAction a1, ScrollToItemAction a2, ThunkLambda a3, java.lang.Object a4) {}
}
