// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel; hands on to kotlinx Channel(capacity, onBufferOverflow).
package app.channel

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Here SUSPEND is accepted, while the real class requires DROP_OLDEST or DROP_LATEST and a
 * capacity of at least one.
 */
class ConflatedBufferedChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow) :
    Channel<E> by kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow)
