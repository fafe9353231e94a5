// Stand-in for androidx.compose.ui.unit.Velocity: two floats packed in a long (x high, y low).
package app.anim

class OffsetValue(val packed: Long) {
    val x get() = Float.fromBits((packed shr 32).toInt())
    val y get() = Float.fromBits(packed.toInt())

    operator fun minus(o: OffsetValue) = OffsetValue(((x - o.x).toRawBits().toLong() shl 32) or ((y - o.y).toRawBits().toLong() and 0xFFFFFFFFL))
}
