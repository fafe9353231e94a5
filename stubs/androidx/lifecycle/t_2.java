// Stand-in for androidx.lifecycle.LifecycleOwner (e = getLifecycle).
package androidx.lifecycle;

public interface t_2 {
    androidx.lifecycle.v_2 e();
}
