// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection.
package app.sync;

public class DelayProvider {
    public app.anim.OffsetValue consumeOffset(app.anim.OffsetValue a0) { return null; }
}
