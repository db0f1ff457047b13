// Stand-in for androidx.loader's Loader state: the registered listener and the lifecycle flags.
package unnamed;

/**
 * The loader side of a listener registration: the current listener and the loader's flags
 * (attached = started, removed = abandoned, closed = reset, pending = content changed).
 */
public class ListenerLink {
    public Listener current;
    public boolean attached;
    public boolean removed;
    public boolean closed;
    public boolean pending;

    /** Cancels pending work; the link keeps its listener until it is unregistered. */
    public void release() {
        pending = false;
    }
}
