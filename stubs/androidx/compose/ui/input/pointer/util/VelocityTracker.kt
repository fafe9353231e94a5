// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: R8's m1.c_2.
package androidx.compose.ui.input.pointer.util

typealias VelocityTracker = m1.c_2
