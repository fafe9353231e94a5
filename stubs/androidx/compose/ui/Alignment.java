// Stand-in for ?.
package androidx.compose.ui;

public class Alignment {
    public static androidx.compose.ui.Alignment.Companion Companion;
    public static class Companion {
        public androidx.compose.ui.Alignment.Horizontal CenterHorizontally;
        public androidx.compose.ui.Alignment.Vertical CenterVertically;
    }
    public static class Horizontal {
    }
    public static class Vertical {
    }
}
