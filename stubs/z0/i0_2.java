// Stand-in for androidx.compose.ui.graphics.Outline.
package z0;

public class i0_2 {
}
