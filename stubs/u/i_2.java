// Stand-in for foundation.gestures ScrollableNode/ScrollingLogic holder.
package u;

public class i_2 {
    public boolean s;
    public app.sync.i1_2 r;
}
