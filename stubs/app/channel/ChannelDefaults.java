// Stand-in for kotlinx.coroutines.channels.Channel.Factory (CHANNEL_DEFAULT_CAPACITY).
package app.channel;

public class ChannelDefaults {
    public static final int CHANNEL_DEFAULT_CAPACITY = 64;
}
