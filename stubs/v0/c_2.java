// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode.
package v0;

public class c_2 extends r1.o1 {
}
