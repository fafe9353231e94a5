// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (a = performFling).
package app.sync

interface k0_2 {
    suspend fun a(scope: r0_2, initialVelocity: Float): Float
}
