// Stand-in for kotlinx.coroutines.channels.Channel (send; = channels.EventChannel).
package channels;

public interface Mailbox extends EventChannel {
    Object send(Object element);
}
