// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime;

public class MutableIntState extends MutableState<Integer> {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
