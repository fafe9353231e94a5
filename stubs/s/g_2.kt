// Stand-in for androidx.compose.animation.core.AnimationScope (e = value state, a() = cancelAnimation, a = converter, f = velocity vector).
package s

class g_2(value: Any?, @JvmField val f: Any? = 0f) {
    @JvmField val e = g0.h1_2<Any?>(value)
    @JvmField val a = C()
    var running = true

    val value: Any? get() = e.value

    fun a() { running = false }

    fun cancelAnimation() = a()

    /** TwoWayConverter (f = convertFromVector). */
    class C(@JvmField val f: z5.c_2 = z5.c_2 { it })
}
