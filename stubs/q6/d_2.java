// Stand-in for kotlinx.coroutines.android.HandlerContext / MainCoroutineDispatcher.
package q6;

public class d_2 {
}
