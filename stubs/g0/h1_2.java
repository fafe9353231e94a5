// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl, the MutableState that mutableStateOf (g0.d_2.G) makes.
package g0;

public class h1_2<T> extends a1_2<T> {
    public h1_2(T value) {
        super(value);
    }
}
