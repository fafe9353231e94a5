// Stand-in for kotlinx.coroutines.BuildersKt (o = launch$default), DelayKt (e = delay), CoroutineExceptionHandlerKt (k = handleCoroutineException).
package j6

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch

/**
 * o takes no start mode, so every launch uses the default start.
 */
object y_2 {
    /** Launches block in scope: a z5.e_2 gets (scope, continuation) as the Java lambdas expect, a Kotlin suspend function type is invoked as such. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(scope: Any?, context: Any?, block: Any?, flags: Int): Job =
        (scope as CoroutineScope).launch(if (flags and 1 != 0) EmptyCoroutineContext else context as CoroutineContext) {
            val receiver = o6.d_2(coroutineContext)
            when (block) {
                is z5.e_2 -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(receiver, Cont(c)) }
                is Function1<*, *> -> (block as suspend () -> Any?)()
                else -> (block as suspend CoroutineScope.() -> Any?)(receiver)
            }
        }

    /**
     * A context that is not a CoroutineContext is replaced by an empty one instead of failing a
     * cast.
     */
    @JvmStatic
    @OptIn(InternalCoroutinesApi::class)
    fun k(exception: Throwable, context: Any?) = handleCoroutineException(context as? CoroutineContext ?: EmptyCoroutineContext, exception)

    @JvmStatic
    suspend fun e(timeMillis: Long) = delay(timeMillis)

    /** A Kotlin continuation seen as r5.c_2, for the Java lambdas that cast theirs. */
    private class Cont(val c: Continuation<Any?>) : r5.c_2 {
        override val context get() = c.context
        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
    }
}
