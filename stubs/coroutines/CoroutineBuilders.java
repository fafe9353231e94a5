// Stand-in for kotlinx.coroutines.BuildersKt.
package coroutines;

public class CoroutineBuilders {
    public static <T> T launch(java.lang.Object a0, java.lang.Object a1, app.ui.OffsetClamp a2, int a3) { return null; }
}
