// Stand-in for DragAndDropModifierOnDragListener.
package s1;

public class h1_2 {
    public java.util.Set b = new java.util.HashSet();
}
