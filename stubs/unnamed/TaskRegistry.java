// Stand-in for Play services' registry of pending task completion sources, guarded by its lock.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TaskRegistry {
    public final Object lock = new Object();
    public final Set<Object> callbacks = new HashSet<>();

    public TaskRegistry() {
    }

    /** Drops a source whose reply has come. */
    public void release(Object source) {
        synchronized (lock) {
            callbacks.remove(source);
        }
    }
}
