// Stand-in for androidx.compose.ui.graphics internal.
package k3;

public class d_2 {
}
