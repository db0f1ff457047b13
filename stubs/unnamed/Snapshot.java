// Stand-in for the compose-like toolkit's snapshot: its id, the ids it cannot see and its read observer; each thread has a current one.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Snapshot implements SnapshotHandle {
    public static final ThreadLocal current = new ThreadLocal();
    public int id;
    public final IntBitSet invalid;
    public final Function1 readObserver;

    public Snapshot(int id, IntBitSet invalid, Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }

    @Override
    public void dispose() {
        synchronized (GlobalSnapshots.lock) {
            if (id >= 0) {
                GlobalSnapshots.release(id);
                id = -1;
            }
        }
    }

    /** Makes this the thread's current snapshot and returns the one it replaces. */
    public Snapshot makeCurrent() {
        Snapshot previous = (Snapshot) current.get();
        current.set(this);
        return previous;
    }
}
