/*
 * Runs one of nine tasks chosen by taskKind (0 to 7, else), each casting the receiver, or for kind
 * 4 the argument, to the type it needs. A mismatched type throws ClassCastException. Only kinds 3
 * and 7 return their call's result; the others return Unit.
 */
package app.scaling

import r1.x0_2

import app.sync.t1

class ScrollTask(
    private val taskKind: Int,
    private var receiver: Any?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(argument: Any?): Any? = when (taskKind) {
        0 -> {
            (receiver as ListScrollState).applyPendingScroll()
            Unit
        }
        1 -> {
            (receiver as d4.m_2).f.a()
            Unit
        }
        2 -> {
            // s(true) is set before the j6.y_2.e call with 150 and s(false) after it, so true
            // holds for that whole call.
            val channel: l6.p_2 = receiver as l6.f_2
            channel.s(true)
            j6.y_2.e(150L)
            channel.s(false)
            Unit
        }
        3 -> {
            // The result of h, given the current System.nanoTime, becomes this task's result.
            j6.y_2.e(16L)
            (receiver as z5.c_2).h(System.nanoTime())
        }
        // This task works on its argument instead of a captured receiver.
        4 -> {
            t1.d(argument as l1.c0_2, g4.n_2(5))
            Unit
        }
        5 -> {
            g4.j.C(receiver as s.c_2, 0.0f)
            Unit
        }
        6 -> {
            val node = receiver as l1.c0_2
            node.s(node)
            Unit
        }
        7 -> {
            val first = a6.r_2()
            val second = a6.r_2()
            val third = a6.r_2()
            val source = receiver as t.v_2
            m6.t_2.j(source.q.a, n6.h_2(first, second, third, source, 1))
        }
        else -> {
            // Does nothing unless node.d.p is set. When F finds no parent, z.e_2(node) stands in.
            val node = receiver as t.b0_2
            if (node.d.p) {
                val coordinates = k2.a_2.S(node)
                val parent = if (!node.d.p) {
                    null
                } else {
                    (k2.a_2.F(node, z.d_2.s) as z.a_2?) ?: z.e_2(node)
                }
                parent?.B(coordinates, x0_2(coordinates, 1))
            }
            Unit
        }
    }
}
