// Stand-in for androidx.compose.ui.platform.AndroidComposeView / Owner.
package s1;

public class s_2 {
    public <T> T getDragAndDropManager() { return null; }
}
