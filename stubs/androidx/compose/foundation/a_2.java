// Stand-in for R8-merged foundation statics: background.
package androidx.compose.foundation;

/**
 * Here background ignores its shape and drag drops onDragCancel; the library fills only the shape
 * and calls onDragCancel on a cancelled drag.
 */
public class a_2 {
    /** background. */
    public static s0.o_2 a(Object modifier, long color, Object shape) { return ((s0.o_2) modifier).j(new androidx.compose.ui.Modifier.Background(color)); }
    /** clickable. */
    public static s0.o_2 b(s0.l_2 modifier, v.i_2 interactions, t.m0_2 indication, boolean enabled, Object role, z5.a_2 onClick) { return enabled ? modifier.j(new androidx.compose.ui.Modifier.Click(onClick)) : modifier; }
    public static modifier.ModifierChain g(java.lang.Object a0, interaction.InteractionTracker a1) { return null; }
    public static <T> T e(modifier.ModifierChain a0, interaction.InteractionTracker a1, java.lang.Object a2, java.lang.Object a3, functions.Action0 a4) { return null; }
    /** onRotaryScrollEvent(handler): the handler gets each crown step (n1.c_2, a = delta) and returns whether it used it. */
    /** onRotaryScrollEvent. */
    public static s0.o_2 c(Object modifier, z5.c_2 onRotaryScrollEvent) { return ((s0.o_2) modifier).j(new androidx.compose.ui.Modifier.Rotary(onRotaryScrollEvent)); }
    /** pointerInput { detectDragGestures(onDragStart(Offset), onDragEnd, onDragCancel, onDrag(change, dragAmount)) }. */
    /** pointerInput with detectDragGestures. */
    public static s0.o_2 d(Object modifier, z5.c_2 onDragStart, z5.a_2 onDragEnd, z5.a_2 onDragCancel, z5.e_2 onDrag) { return ((s0.o_2) modifier).j(new androidx.compose.ui.Modifier.Drag(onDragStart, onDragEnd, onDrag)); }
}
