// Stand-in for composable content lambda.
package platform;

public class ComposeContent {
    public <T> T render(int a0, runtime.GroupComposer a1) { return null; }
}
