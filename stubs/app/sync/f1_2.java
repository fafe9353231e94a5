// Stand-in for foundation.gestures node holding ScrollingLogic.
package app.sync;

public class f1_2 {
    public app.sync.i1_2 a;
}
