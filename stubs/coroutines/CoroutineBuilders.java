// Stand-in for kotlinx.coroutines.BuildersKt (launch$default; = j6.y_2.o).
package coroutines;

public class CoroutineBuilders {
    public static Object launch(Object scope, Object context, Object block, int flags) { return j6.y_2.o(scope, context, block, flags); }
}
