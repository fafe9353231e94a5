// Stand-in for a progress indicator holder: invalidator is the recompose scope (here the composer) to redraw.
package progress;

public class ProgressHolder {
    public androidx.compose.runtime.Composer invalidator;
}
