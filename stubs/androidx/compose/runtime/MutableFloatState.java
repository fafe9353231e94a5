// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime;

public class MutableFloatState extends FloatState {
    public MutableFloatState(float value) {
        super(value);
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
