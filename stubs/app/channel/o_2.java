// Stand-in for kotlinx.coroutines.channels.ProducerScope (s = trySend).
package app.channel;

public interface o_2 {
    Object s(Object element);
}
