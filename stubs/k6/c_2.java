// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher; hands on to Dispatchers.Main.
package k6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class c_2 extends j6.s_2 {
    public boolean isDispatchNeeded(CoroutineContext context) { return Dispatchers.getMain().isDispatchNeeded(context); }
    public void dispatch(CoroutineContext context, Runnable block) { Dispatchers.getMain().dispatch(context, block); }
}
