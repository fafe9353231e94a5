// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public class t_2 {
    public androidx.lifecycle.v_2 e() { return null; }
}
