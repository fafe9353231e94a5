// Stand-in for content host composable.
package host;

public class HostContent {
    public static <T> T render(functions.Action2 a0, androidx.compose.runtime.Composer a1, java.lang.Object a2) { return null; }
}
