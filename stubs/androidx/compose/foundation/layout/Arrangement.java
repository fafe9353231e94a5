// Stand-in for androidx.compose.foundation.layout.
package androidx.compose.foundation.layout;

public class Arrangement {
    /**
     * Top, Start and Center are never set here, so they read as null; in Compose they are non-null
     * arrangement objects.
     */
    public static java.lang.Object Top;
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    public static java.lang.Object Center;
    public static class Horizontal {
    }
}
