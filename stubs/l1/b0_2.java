// Stand-in for SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine.
package l1;

public class b0_2 {
}
