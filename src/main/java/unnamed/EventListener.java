package unnamed;

/**
 * Listener in which only onFinished must be implemented; flags default to 0, and the message and
 * progress callbacks default to doing nothing.
 */
public interface EventListener {
    public default int getFlags() {
        return 0;
    }

    public default void onMessage(EventMessage message) {
    }

    void onFinished();

    public default void onProgress(int i, long j) {
    }
}
