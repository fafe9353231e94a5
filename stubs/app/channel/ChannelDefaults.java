// Stand-in for kotlinx.coroutines.channels.Channel.Factory.
package app.channel;

public class ChannelDefaults {
    public static int CHANNEL_DEFAULT_CAPACITY;
}
