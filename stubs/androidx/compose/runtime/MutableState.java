// Stand-in for androidx.compose.runtime.MutableState: holds a value; a write recomposes the composition that made it.
package androidx.compose.runtime;

public class MutableState<T> {
    T value;
    final Composer owner = Composer.current;

    public MutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        // Recomposes the owner whole, where Compose recomposes only readers.
        if (owner != null) owner.invalidate();
    }
}
