// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package saveable;

public class SaveRegistry {
    /**
     * Always false in this stub, whereas SaveableStateRegistry accepts values a Bundle can hold,
     * such as strings and primitives.
     */
    public boolean canBeSaved(java.lang.Object a0) { return false; }
    public saveable.SaveCheck check;
}
