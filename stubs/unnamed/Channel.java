// Stand-in for a kotlinx channel seen through its offer(): wraps a real kotlinx Channel.
package unnamed;

public final class Channel {
    public final kotlinx.coroutines.channels.Channel delegate;

    public Channel(kotlinx.coroutines.channels.Channel delegate) {
        this.delegate = delegate;
    }

    /**
     * Adds the element without suspending: true when accepted, false when the buffer is full; a channel
     * closed with a cause rethrows it (kotlinx SendChannel.offer).
     */
    public boolean offer(Object element) {
        return delegate.offer(element);
    }
}
