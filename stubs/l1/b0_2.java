// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine (f = the awaiting continuation).
package l1;

public class b0_2 {
    public kotlin.coroutines.Continuation<Object> f;
}
