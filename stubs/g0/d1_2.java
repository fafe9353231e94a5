// Stand-in for androidx.compose.runtime.MutableFloatState by R8's name (g = floatValue, h = set).
package g0;

public class d1_2 extends androidx.compose.runtime.MutableFloatState {
    public d1_2(float value) {
        super(value);
    }

    public float g() { return getFloatValue(); }

    public void h(float value) { setFloatValue(value); }
}
