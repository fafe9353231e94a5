// Stand-in for R8-merged kotlinx.coroutines statics: BuildersKt.launch$default.
package j6;

public class y_2 {
    public static <T> T o(o6.d_2 a0, java.lang.Object a1, java.lang.Object a2, int a3) { return null; }
    public static <T> T k(java.lang.Throwable a0, java.lang.Object a1) { return null; }
    public static java.lang.Object e(long a0) { return null; }
}
