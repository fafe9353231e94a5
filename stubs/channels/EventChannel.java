// Stand-in for kotlinx.coroutines.channels.Channel (offer = trySend).
package channels;

public interface EventChannel {
    Object offer(Object element);
}
