// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package p0;

public class f_2 {
}
