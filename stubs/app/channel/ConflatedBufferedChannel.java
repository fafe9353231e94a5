// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel.
package app.channel;

public class ConflatedBufferedChannel {
    public ConflatedBufferedChannel(int a0, kotlinx.coroutines.channels.BufferOverflow a1) {}
}
