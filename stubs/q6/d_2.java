// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher).
package q6;

public class d_2 extends k6.c_2 {
}
