// Stand-in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    /**
     * Only STARTED of Lifecycle.State's five states.
     */
    STARTED
}
