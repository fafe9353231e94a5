// Stand-in for kotlinx.coroutines.CoroutineScope.
package j6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
