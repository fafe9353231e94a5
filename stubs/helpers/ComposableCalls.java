// Stand-in for composable call helper.
package helpers;

public class ComposableCalls {
    public static <T> T render(composables.ComposableBlock a0, androidx.compose.runtime.Composer a1, java.lang.Object a2) { return null; }
}
