// Joins for DragFling.kt and FlingSettle.kt: their names for the first-commit drag handlers (ResetAnimationState, SwipeDragLambda, PositionUpdater, ClickAction, SwipeProgressListener), ScrollDirection and MatchScreenComposables.animateBounce.
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableIntState
import g0.e1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias ScrollReason = ScrollDirection
typealias DragStartHandler = ResetAnimationState
typealias ReasonAction = ClickAction

var a6.t_2.element: ScrollReason
    get() = d as ScrollReason
    set(v) { d = v }

fun DragHandler(t: m1.c_2, x: a6.q_2, y: a6.q_2, r: a6.t_2, slop: Float, total: a6.q_2, step: Float, a: MutableIntState, b: MutableIntState, h: h1.a_2, c: MutableIntState, d: MutableIntState) =
    SwipeDragLambda(t, x, y, r, slop, total, step, a as e1_2, b as e1_2, h, c as e1_2, d as e1_2)

fun DragEndHandler(t: m1.c_2, r: a6.t_2, scope: kotlinx.coroutines.CoroutineScope, decay: androidx.compose.animation.core.DecayAnimationSpec<Float>, limit: Float, a: MutableIntState, b: MutableIntState, h: h1.a_2, c: MutableIntState, d: MutableIntState, p: Animatable<Float, *>, q: Animatable<Float, *>) =
    PositionUpdater(t, r, scope as o6.d_2, decay as s.s_2, limit, a as e1_2, b as e1_2, h, c as e1_2, d as e1_2, p as s.c_2, q as s.c_2)

fun FlingFrameHandler(last: a6.q_2, travelled: a6.q_2, limit: Float, r: a6.t_2, a: MutableIntState, b: MutableIntState, h: h1.a_2, c: MutableIntState, d: MutableIntState) =
    SwipeProgressListener(last, travelled, limit, r, a as e1_2, b as e1_2, h, c as e1_2, d as e1_2)

suspend fun animateBounce(a: Animatable<Float, *>, b: Animatable<Float, *>, r: ScrollReason): Any? =
    suspendCoroutineUninterceptedOrReturn { MatchScreenComposables.animateBounce(a as s.c_2, b as s.c_2, r, it) }
