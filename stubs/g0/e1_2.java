// Stand-in for androidx.compose.runtime.MutableIntState by R8's name (g = intValue, h = set).
package g0;

/**
 * MutableIntState is an interface in Compose, so this class extends a stubbed class of that name;
 * Compose itself has no such constructor.
 */
public class e1_2 extends androidx.compose.runtime.MutableIntState {
    public e1_2(int value) {
        super(value);
    }

    public int g() { return getIntValue(); }

    public void h(int value) { setIntValue(value); }
}
