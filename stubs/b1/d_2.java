// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle.
package b1;

public class d_2 {
}
