// Stand-in for androidx.compose.ui.geometry.Offset(x, y): the two floats packed into a long, as R8's y0.c_2 holds it.
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
