// Stand-in for kotlin.coroutines.CombinedContext(left, element).
package r5;

public class b_2 extends r5.g_2 {
    public b_2(java.lang.Object a0, java.lang.Object a1) {}
}
