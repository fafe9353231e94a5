// Stand-in for kotlinx.coroutines.channels.Channel.
package channels;

public class EventChannel {
    public <T> T offer(java.util.Set a0) { return null; }
}
