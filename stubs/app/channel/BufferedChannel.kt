// Stand-in for kotlinx.coroutines.channels.BufferedChannel; hands on to kotlinx Channel(capacity).
package app.channel

import kotlinx.coroutines.channels.Channel

/**
 * Here a negative capacity picks a Channel factory mode, while the real class throws on it.
 */
class BufferedChannel<E>(capacity: Int) : Channel<E> by kotlinx.coroutines.channels.Channel(capacity)
