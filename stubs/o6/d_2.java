// Stand-in for kotlinx.coroutines.internal.ContextScope.
package o6;

public class d_2 {
    public d_2(r5.g_2 a0) {}
}
