// Stand-in for R8-merged androidx.compose.runtime statics: Updater.set.
package g0;

public class d_2 {
    public static void M(g0.p_2 composer, Object value, Object setter) { composer.set(value, setter); }
    public static int P(int flags) { return flags; }
    public static <T> T b(g0.o1[] a0, java.lang.Object a1, g0.p_2 a2, int a3) { return null; }
    /** derivedStateOf. */
    public static <T> f0_2<T> z(kotlin.jvm.functions.Function0<? extends T> calculation) { return new f0_2<>(calculation, null); }
    /** rememberUpdatedState: a state holding the latest value. */
    public static a1_2 I(Object value, g0.p_2 composer) { return new h1_2<>(value); }
    /** rememberCoroutineScope: a main-thread scope kept in the slot, cancelled when the slot is forgotten. */
    public static o6.d_2 v(g0.p_2 composer) {
        Object scope = composer.G();
        if (scope == l_2.a) {
            // The scope takes a parentless SupervisorJob on the main dispatcher, whereas the
            // library derives it from the composition's own coroutine context.
            kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            scope = new o6.d_2(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
            composer.Z(scope);
        }
        return (o6.d_2) scope;
    }
    /** mutableStateOf. */
    public static <T> h1_2<T> G(T value, Object policy) { return new h1_2<>(value); }
    public static <T> T e(g0.p_2 a0, app.scaling.ListScrollState a1, z5.e_2 a2) { return null; }
}
