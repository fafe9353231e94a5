// Stand-in for PointerEventHandlerCoroutine.
package pointer;

public class PointerWaiter {
    public coroutines.Waiter continuation;
}
