// Stand-in for androidx.compose.runtime.State.
package g0;

public interface m2 {
    Object getValue();
}
