// Stand-in for androidx.compose.ui.layout.
package p1;

public class u0_2 {
}
