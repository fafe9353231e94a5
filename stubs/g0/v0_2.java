// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy.
package g0;

public class v0_2 {
    public static java.lang.Object i;
    public static g0.v0_2 g;
}
