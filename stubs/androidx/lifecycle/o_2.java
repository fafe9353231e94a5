// Stand-in for androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle;

public class o_2 {
    public static androidx.lifecycle.o_2 STARTED;
}
