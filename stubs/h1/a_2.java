// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package h1;

public class a_2 {
}
