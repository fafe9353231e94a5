/*
 * One adapter class implements many callback and animation interfaces, and each method casts the
 * single delegate field to the type it needs. The constructor used decides the delegate and sets
 * kind, but only get and onApplyWindowInsets branch on kind. Callers must therefore invoke only
 * the methods that match the delegate they supplied. Otherwise the unchecked cast throws. Fling
 * math, spring or tween specs, window insets, flow collection, profile-install results and
 * cancellation are each served this way.
 */
package app.ui2

import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.profileinstaller.ProfileInstallReceiver
import app.anim.AnimationVector
import app.anim.AnimationWrapper
import app.anim.Density
import app.anim.DecaySpec
import app.anim.FlingCalculator
import app.anim.FlingDefaults
import app.anim.FlingConstants
import app.anim.Finishable
import app.anim.FloatSpec
import app.anim.SpecItem
import app.anim.SpecProvider
import app.anim.SpringSpec
import app.anim.SplineRatio
import app.anim.TweenSpec
import app.flow.Collectable
import app.flow.SafeCollector
import app.report.Reporter
import app.sheet.SheetDialog
import app.sheet.SheetInsets
import app.ui.Cancelable
import app.ui.CancelListener
import app.ui.ControllerHolder
import kotlin.coroutines.coroutineContext
import kotlin.math.exp
import kotlin.math.sign
import kotlinx.coroutines.flow.FlowCollector

internal class MultiAdapter : Finishable, Reporter, OnApplyWindowInsetsListener, Collectable,
    DecaySpec, FloatSpec, SpecProvider, CancelListener {
    constructor() {
        // The third argument, true, makes the map access-ordered: iteration follows the most
        // recent get or put rather than insertion.
        delegate = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
        kind = 7
    }

    constructor(d: Density) {
        delegate = FlingCalculator(FlingDefaults.instance, d)
        kind = 8
    }

    constructor(block: suspend (FlowCollector<Any?>) -> Any?) {
        delegate = block
        kind = 5
    }

    /**
     * Wraps a TweenSpec when a threshold is given, or otherwise a spring-backed MultiAdapter of
     * kind 9, inside an AnimationWrapper tagged kind 11.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimationVector?) : this(
        11,
        AnimationWrapper(
            if (threshold != null)
                TweenSpec(dampingRatio, stiffness, threshold)
            else
                MultiAdapter(dampingRatio, stiffness))) {
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        // The third SpringSpec argument is fixed at 0.01f.
        delegate = SpringSpec(dampingRatio, stiffness, 0.01f)
        kind = 9
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The delegate stays null here, so only members that never read it can be used.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    override fun getInitialVelocity() = 0f

    /**
     * Both branches return the delegate itself: kind 9 casts it to SpringSpec, and every other
     * kind casts it to SpecItem.
     */
    override fun get(index: Int): SpecItem = when (kind) {
        9 -> delegate as SpringSpec

        else -> delegate as SpecItem
    }

    override fun durationFor(initialVelocity: Float): Long {
        val calc = delegate as FlingCalculator
        // The exponential gives seconds, and multiplying by 1000 and truncating gives whole
        // milliseconds. For example, 0.25 s becomes 250 ms.
        val durationMs =
            (exp(calc.splineDeceleration(initialVelocity) / (FlingConstants.decelerationRate - 1.0)) * 1000.0).toLong()
        // Converts milliseconds to nanoseconds, so 250 ms returns 250,000,000.
        return durationMs * 1000000L
    }

    override fun valueFromVelocity(initialValue: Float, initialVelocity: Float): Float {
        val calc = delegate as FlingCalculator
        val splineDecel = calc.splineDeceleration(initialVelocity)
        val decelRate = FlingConstants.decelerationRate
        val coeff = calc.distanceCoefficient * calc.velocityCoefficient
        // The travel distance is distanceCoefficient times velocityCoefficient times exp(decelRate
        // / (decelRate - 1) * splineDecel).
        val valueCoefficient = exp(decelRate / (decelRate - 1.0) * splineDecel)
        val value = coeff * valueCoefficient
        // The sign of the velocity sets the direction. A zero velocity gives sign 0, so
        // initialValue is returned unchanged.
        val sign = sign(initialVelocity).toDouble()
        return  initialValue + (sign*value).toFloat()
    }

    override fun logDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Casts delegate to AnimationWrapper and then always reports not done.
     */
    override fun isDone() = (delegate as AnimationWrapper).run {
        false
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (kind) {
            4 -> {
                val dialog = delegate as SheetDialog
                // The previous callback is removed before the new one is added, so only one insets
                // callback stays registered on the behavior.
                dialog.insetsCallback?.let { callback ->
                    dialog.behavior.removeBottomSheetCallback(callback)
                }
                SheetInsets(dialog.insetsState, insets).run {
                    dialog.insetsCallback = this
                    attachTo(dialog.window)
                    dialog.behavior.addBottomSheetCallback(dialog.insetsCallback!!)
                }
                // Returns the insets unconsumed for this kind, so they keep propagating.
                return insets
            }
        }

        // Every kind other than 4 treats the delegate as a CoordinatorLayout.
        var result = insets
        (delegate as CoordinatorLayout).run {
            // Identical insets are skipped, which avoids redispatching to children and an extra
            // layout pass.
            if (lastWindowInsets != insets) {
                lastWindowInsets = insets
                val hasTopInset = insets.systemWindowInsetTop > 0
                drawStatusBarBackground = hasTopInset
                // The view must still draw if it has a status-bar background to paint or a
                // background of its own.
                setWillNotDraw(!hasTopInset && background == null)

                if (!result.impl.isConsumed)  {
                    val cLen = childCount
                    for (i in 0 until cLen) {
                        val child = getChildAt(i)
                        // Only children that fit system windows and have a behavior are offered
                        // the insets, in child order.
                        if (child.fitsSystemWindows) {
                            val lp =
                                child.layoutParams as CoordinatorLayout.LayoutParams
                            val behavior = lp.behavior
                            // A child's behavior handles the insets first; once they are consumed
                            // no later child sees them.
                            if (behavior != null) {
                                result = behavior.onApplyWindowInsets(this, child, result)
                                if (result.impl.isConsumed) break
                            }
                        }
                    }
                }
                // A layout is requested only when the insets actually changed.
                requestLayout()
            }
        }
        return result
    }

    override fun amplitudeAt(lastDisplacementNanos: Float, velocity: Float, percentInPlayTime: Long): Float {
        // Integer division truncates, so 1,500,000 becomes 1.
        val playTime = percentInPlayTime / 1000000
        val flingInfo = (delegate as FlingCalculator).flingInfo(velocity)
        // The fraction of the fling elapsed: with a duration of 400 and a playTime of 100, f1 is
        // 0.25. A non-positive duration is treated as already finished, so f1 is 1.
        val f1: Float = if (flingInfo.duration > 0) playTime.toFloat() / flingInfo.duration else 1f
        // The offset is the fling amount scaled by the spline value at f1 and signed by the fling
        // direction. It is added to lastDisplacementNanos as the base value.
        val f2 = sign(flingInfo.direction) * flingInfo.amount * SplineRatio.of(f1).value

       return  lastDisplacementNanos + f2
    }

    override fun velocityAt(playTimeNanos: Long, velocity: Float): Float {
        val playTime = playTimeNanos / 1000000
        val flingInfo = (delegate as FlingCalculator).flingInfo(velocity)
        val f1: Float = if (flingInfo.duration > 0) playTime.toFloat() / flingInfo.duration else 1f
        val ratio = SplineRatio.of(f1)
        // The spline ratio times amount per unit of duration, multiplied by 1000 and signed by
        // direction, gives the current velocity.
        return sign(flingInfo.direction) * ratio.ratio * flingInfo.amount / flingInfo.duration * 1000.0f
    }

    /**
     * Maps the code to its name, logs it, and then forwards the code to the ProfileInstallReceiver
     * delegate.
     */
    override fun onResult(code: Int, data: Any?) {
        var statusStr = ""
        when (code) {
            1 -> {
                statusStr = "RESULT_INSTALL_SUCCESS"
            }

            6 -> {
                statusStr = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            2 -> {
                statusStr = "RESULT_ALREADY_INSTALLED"
            }
            3 -> {
                statusStr = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            4 -> {
                statusStr = "RESULT_NOT_WRITABLE"
            }
            5 -> {
                statusStr = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            10 -> {
                statusStr = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            11 -> {
                statusStr = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
            7 -> {
                statusStr = "RESULT_IO_EXCEPTION"
            }
            8 -> {
                statusStr = "RESULT_PARSE_EXCEPTION"
            }
        }

        // Codes 6, 7 and 8 are failures and are logged at error level with data as the throwable,
        // so data must be a Throwable or null. Every other code is logged at debug level.
        if(code == 6 || code == 7 || code == 8)
            {
                Log.e("ProfileInstaller", statusStr, data as Throwable?)
            }
        else
            {
                Log.d("ProfileInstaller", statusStr);
            }

        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getTargetValue(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        return (delegate as AnimationWrapper).targetValue(initialValue, targetValue, initialVelocity)
    }

    override fun valueAt(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val delegate = (delegate as AnimationWrapper)
        return delegate.valueAt(playTimeNanos,initialValue,targetValue,initialVelocity)
    }

    override fun durationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long {
        return (delegate as AnimationWrapper).durationNanos(initialValue, targetValue, initialVelocity)
    }

    override fun valueAtTime(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val m = (delegate as AnimationWrapper)
        return m.valueAtTime(playTimeNanos,initialValue,targetValue,initialVelocity)
    }

    /**
     * The collector is wrapped with the current coroutine context before the stored block runs.
     */
    override suspend fun collectFlow(collector: FlowCollector<Any?>) {
        SafeCollector(
            collector, coroutineContext
        ).let {
            try {
                @Suppress("UNCHECKED_CAST")
                (delegate as suspend (FlowCollector<Any?>) -> Any?)
                    .invoke(it)
            } finally {
                // Releasing in finally frees the wrapper even when the block throws or is
                // cancelled.
                it.release()
            }
        }
    }

    override fun onCancel() {
        (delegate as Cancelable).cancel()
    }

    /**
     * The three progress callbacks deliberately do nothing.
     */
    override fun onDataChanged(index: Int) { }

    override fun onProgress(position: Int, offset: Float) { }

    override fun onStateChanged(state: Int) {}

    /**
     * Requires the delegate to be a ControllerHolder and forwards to its controller.
     */
    fun refresh() = (delegate as ControllerHolder).controller.refresh()

    /**
     * Set once by the constructor to tag which delegate type was supplied.
     */
    @JvmField
    val kind: Int
    /**
     * The single backing object. Its runtime type depends on the constructor used, and every
     * method casts it without checking.
     */
    @JvmField
    var delegate: Any? = null
}
