// Stand-in for androidx.compose.runtime.DerivedSnapshotState: each read runs the calculation.
package g0;

public class f0_2<T> implements m2 {
    final kotlin.jvm.functions.Function0<? extends T> calculation;

    public f0_2(kotlin.jvm.functions.Function0<? extends T> calculation, Object policy) { this.calculation = calculation; }

    /**
     * Runs the calculation on every read and ignores the policy, unlike Compose's derivedStateOf,
     * which caches its value.
     */
    @Override
    public T getValue() { return calculation.invoke(); }
}
