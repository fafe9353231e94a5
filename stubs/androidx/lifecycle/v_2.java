// Stand-in for androidx.lifecycle.Lifecycle.
package androidx.lifecycle;

public class v_2 {
}
