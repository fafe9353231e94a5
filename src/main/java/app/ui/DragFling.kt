/*
 * Connects one drag gesture to handler objects that share state for that gesture. Each invoke call
 * creates a new velocity tracker, a scroll-reason holder set to None, and float refs for the x, y
 * and total drag. It passes these to detectDragGestures as the start, drag, end and cancel
 * callbacks. The end and drag handlers also receive the bounds, the indices and the haptics from
 * the constructor.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope

/**
 * Holds its constructor values only so it can pass them to the handlers. Both handlers get the
 * same MutableIntState instances, so a bound or index written by one is seen by the other.
 */
internal class DragFling(
    private val scope: CoroutineScope,
    private val decay: DecayAnimationSpec<Float>,
    private val dragLimit: Float,
    private val minBound: MutableIntState,
    private val maxBound: MutableIntState,
    private val hapticFeedback: HapticFeedback,
    private val primaryIndex: MutableIntState,
    private val secondaryIndex: MutableIntState,
    private val animatable: Animatable<Float, *>,
    private val scrollAnimatable: Animatable<Float, *>,
    private val threshold: Float
) {
    /**
     * Suspends for as long as detectDragGestures keeps listening to this pointer scope.
     */
    internal suspend operator fun invoke(pointerScope: PointerInputScope) {
        val tracker = VelocityTracker()
        // The cancel and end handlers read this holder, and it starts at None for every invoke
        // call.
        val scrollReason = Ref.ObjectRef<ScrollReason>()
        scrollReason.element = ScrollReason.None
        // These refs let the start and drag handlers share one running drag state.
        val dragX = Ref.FloatRef()
        val dragY = Ref.FloatRef()
        val dragTotal = Ref.FloatRef()
        // The handlers share the tracker, the reason and the drag values.
        pointerScope.detectDragGestures(
            onDragStart = DragStartHandler(scrollReason, dragX, dragY, dragTotal, tracker),
            onDragEnd = DragEndHandler(
                tracker,
                scrollReason,
                scope,
                decay,
                dragLimit,
                minBound,
                maxBound,
                hapticFeedback,
                primaryIndex,
                secondaryIndex,
                animatable,
                scrollAnimatable
            ),
            onDragCancel = ReasonAction(2, scrollReason),
            onDrag = DragHandler(
                tracker,
                dragX,
                dragY,
                scrollReason,
                threshold,
                dragTotal,
                dragLimit,
                minBound,
                maxBound,
                hapticFeedback,
                primaryIndex,
                secondaryIndex
            ),
        )
    }
}
