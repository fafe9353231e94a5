// Stand-in for unidentified app.ui helper.
package app.ui;

public class ComposableBlock {
    public ComposableBlock(int a0) {}
}
