// Stand-in for ?.
package androidx.compose.ui.hapticfeedback;

public class HapticFeedback {
}
