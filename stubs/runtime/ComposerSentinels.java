// Stand-in for androidx.compose.runtime.Composer.Companion.
package runtime;

public class ComposerSentinels {
    public static runtime.SnapshotPolicies EMPTY;
}
