// Stand-in for androidx.compose.runtime.Recomposer.State.
package runtime;

public class RecomposerState {
    /**
     * Always 0 here, so every state compares equal, unlike Recomposer.State's ordered enum.
     */
    public int compareTo(java.lang.Object a0) { return 0; }
    public static java.lang.Object Idle;
}
