/*
 * Builds channels by mapping a requested capacity and overflow policy onto either a suspending
 * BufferedChannel or a ConflatedBufferedChannel. It also lets a producer coroutine suspend until
 * its channel closes and then run a cleanup block.
 */
package app.channel

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("FunctionName")
fun <E> Channel(capacity: Int, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND): Channel<E> {
    // The special capacity constants are matched first, and any other value is taken as a plain
    // buffer size.
    return when (capacity) {
        Channel.RENDEZVOUS -> when (onBufferOverflow) {
            BufferOverflow.SUSPEND -> BufferedChannel(Channel.RENDEZVOUS)
            else -> ConflatedBufferedChannel(1, onBufferOverflow) // support buffer overflow with buffered channel
        }
        Channel.CONFLATED -> {
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            // CONFLATED keeps only the newest element: a one-slot buffer that drops the oldest
            // element on overflow.
            ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
        }
        Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED) // ignores onBufferOverflow: it has buffer, but it never overflows
        Channel.BUFFERED -> when (onBufferOverflow) {
            BufferOverflow.SUSPEND -> BufferedChannel(ChannelDefaults.CHANNEL_DEFAULT_CAPACITY)
            else -> ConflatedBufferedChannel(1, onBufferOverflow) // support buffer overflow with buffered channel
        }
        else -> when (onBufferOverflow) {
            BufferOverflow.SUSPEND -> BufferedChannel(capacity)
            else -> ConflatedBufferedChannel(capacity, onBufferOverflow)
        }
    }
}

internal suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // The receiver must be the Job of the calling coroutine. The wait ends when the channel
    // closes, and block runs in finally, so it also runs if the wait is cancelled.
    check(coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose {
                cont.resume(Unit)
            }
        }
    } finally {
        block()
    }
}
