// Stand-in for kotlinx.coroutines.channels.BufferedChannel.
package app.channel;

public class BufferedChannel {
    public BufferedChannel(int a0) {}
}
