// Stand-in for AndroidFlingSpline.flingPosition: at a fraction of the fling time, the distance travelled (value) and the speed (ratio), as fractions.
package app.anim

class SplineRatio(val value: Float, val ratio: Float) {
    companion object {
        private fun at(time: Float): Float {
            var lo = 0f
            var hi = 1f
            var x = 0f
            repeat(30) {
                x = (lo + hi) / 2
                val t = 3 * x * (1 - x) * ((1 - x) * 0.175f + x * 0.35f) + x * x * x
                if (t > time) hi = x else lo = x
            }
            return 3 * x * (1 - x) * ((1 - x) * 0.5f + x) + x * x * x
        }

        /**
         * This bisects the curve on every call, while Compose interpolates a precomputed
         * 100-sample table.
         */
        @JvmStatic
        fun of(time: Float): SplineRatio {
            if (time >= 1f) return SplineRatio(1f, 0f)
            val d = at(time)
            return SplineRatio(d, (at(minOf(time + 0.01f, 1f)) - d) / 0.01f)
        }
    }
}
