/*
 * Settles a drag once it has been released. If the release velocity is above 900 in magnitude and
 * a scroll reason is set, it first runs a decay fling. The fling suspends until the decay ends, so
 * any bounce starts only after it.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback

/**
 * Receives the reason holder by reference, so it shares the reason that the drag handlers set.
 */
internal class FlingSettle(
    private val velocity: Float,
    private val reasonHolder: Ref.ObjectRef<ScrollReason>,
    private val decay: DecayAnimationSpec<Float>,
    private val offsetLimit: Float,
    private val minBound: MutableIntState,
    private val maxBound: MutableIntState,
    private val hapticFeedback: HapticFeedback,
    private val primaryIndex: MutableIntState,
    private val secondaryIndex: MutableIntState,
    private val animatable: Animatable<Float, *>,
    private val scrollAnimatable: Animatable<Float, *>
) : suspend () -> Unit {
    override suspend fun invoke() {
        // For example, a velocity of -1200 with a reason set starts a fling, while a velocity of
        // 500 skips straight to the bounce check.
        if (Math.abs(velocity) > 900f && reasonHolder.element != ScrollReason.None) {
            // The fling runs on its own animatable; each frame is handed to the frame handler.
            val flingAnimatable = Animatable(0f)
            // The frame handler keeps its own running state in these refs while the fling runs.
            val lastValue = Ref.FloatRef()
            val travelled = Ref.FloatRef()
            flingAnimatable.animateDecay(
                velocity,
                decay,
                FlingFrameHandler(
                    lastValue,
                    travelled,
                    offsetLimit,
                    reasonHolder,
                    minBound,
                    maxBound,
                    hapticFeedback,
                    primaryIndex,
                    secondaryIndex
                )
            )
        }

        // The frame handler holds the same reason holder, so the reason is checked again after the
        // fling.
        if (reasonHolder.element != ScrollReason.None) {
            animateBounce(
                animatable,
                scrollAnimatable,
                reasonHolder.element,
            )
        }
    }

}
