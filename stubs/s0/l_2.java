// Stand-in for androidx.compose.ui.Modifier.Companion by R8's name: the empty modifier.
package s0;

public class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();
}
