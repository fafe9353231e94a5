// Stand-in for unidentified app.ui helper.
package app.ui;

public class OffsetProvider {
    public OffsetProvider(int a0) {}
}
