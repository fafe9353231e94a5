// Stand-in for kotlinx.coroutines.channels.Channel.
package channels;

public class Mailbox {
    public <T> T send(base.UnitValue a0) { return null; }
}
