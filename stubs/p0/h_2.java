// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl.
package p0;

public class h_2 {
    public java.util.Map b;
    public java.util.Set a = new java.util.HashSet();
}
