// Stand-in for composable content lambda.
package platform;

public class ContentHost {
    public <T> T render(java.lang.Object a0, androidx.compose.runtime.Composer a1) { return null; }
}
