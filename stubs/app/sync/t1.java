// Stand-in for foundation.gestures statics.
package app.sync;

public class t1 {
    public static java.lang.Object d(l1.c0_2 a0, g4.n_2 a1) { return null; }
}
