// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: R8's h1.a_2.
package androidx.compose.ui.hapticfeedback

typealias HapticFeedback = h1.a_2
