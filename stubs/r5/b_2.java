// Stand-in for kotlin.coroutines.CombinedContext(left, element).
package r5;

/**
 * k and y are inherited unchanged here, so no element is found, unlike CombinedContext.
 */
public class b_2 extends g_2 {
    public final Object left, element;

    public b_2(Object left, Object element) { this.left = left; this.element = element; }
}
