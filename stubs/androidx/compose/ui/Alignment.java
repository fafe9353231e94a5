// Stand-in for androidx.compose.ui.Alignment: no measuring here, so alignments are plain markers.
package androidx.compose.ui;

public class Alignment {
    public static final Companion Companion = new Companion();

    public static class Companion {
        public final Horizontal CenterHorizontally = new Horizontal();
        public final Vertical CenterVertically = new Vertical();
    }

    public static class Horizontal {
    }

    public static class Vertical {
    }
}
