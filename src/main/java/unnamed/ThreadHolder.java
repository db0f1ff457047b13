package unnamed;

/**
 * A thread and a link to the next node, both volatile so other threads see updates.
 */
public final class ThreadHolder {
    /**
     * Built with the int constructor, so it holds no thread.
     */
    public static final ThreadHolder SENTINEL = new ThreadHolder(0);
    public volatile Thread thread;
    public volatile ThreadHolder next;

    public ThreadHolder() {
        this.thread = Thread.currentThread();
    }

    // Creates an instance without registering the current thread.
    public ThreadHolder(int i) {
    }
}
