// Stand-in for androidx.compose.runtime.MutableState by R8's name.
package g0;

public class a1_2<T> extends androidx.compose.runtime.MutableState<T> implements m2 {
    public a1_2(T value) {
        super(value);
    }
}
