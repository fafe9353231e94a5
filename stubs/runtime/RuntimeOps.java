// Stand-in for R8-merged runtime statics: updateChangedFlags, composeImmediateRuntimeError, mutableStateOf, LaunchedEffect, DisposableEffect.
package runtime;

public class RuntimeOps {
    /**
     * Every method here returns 0 or null and runs no effect, unlike the Compose functions.
     */
    public static int updateChangedFlags(int a0) { return 0; }
    public static <T> T composeError(java.lang.String a0) { return null; }
    public static runtime.ObservableValue mutableStateOf(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T launchedEffect(androidx.compose.runtime.Composer a0, interaction.InteractionTracker a1, functions.Action2 a2) { return null; }
    public static <T> T disposableEffect(java.lang.Object[] a0, functions.Action1 a1, androidx.compose.runtime.Composer a2) { return null; }
}
