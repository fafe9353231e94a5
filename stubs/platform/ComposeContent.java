// Stand-in for composable content lambda.
package platform;

public class ComposeContent {
    public <T> T render(int a0, androidx.compose.runtime.Composer a1) { return null; }
}
