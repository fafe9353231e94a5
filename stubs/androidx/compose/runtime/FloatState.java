// Stand-in for androidx.compose.runtime.FloatState.
package androidx.compose.runtime;

public class FloatState extends MutableState<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return value;
    }
}
