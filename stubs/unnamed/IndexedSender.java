// Stand-in for the coroutine library's sender of indexed values to a channel.
package unnamed;

public class IndexedSender {
    public final Object channel;

    public IndexedSender(Object channel, int index) {
        this.channel = channel;
    }
}
