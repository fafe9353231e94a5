// Stand-in for SnapshotMutationPolicy holder.
package runtime;

public class SnapshotPolicies {
    public static java.lang.Object DEFAULT;
}
