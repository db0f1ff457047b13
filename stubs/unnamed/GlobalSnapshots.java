// Stand-in for the compose-like toolkit's global snapshot: its lock, its apply and write observers, the snapshot ids it hands out and keeps open, and its advance.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GlobalSnapshots {
    public static final Object lock = new Object();
    /** Called with the changed objects and the snapshot whenever one is applied. */
    public static List applyObservers = Collections.emptyList();
    /** The objects changed in the global snapshot since it last advanced. */
    public static Set modified = new java.util.LinkedHashSet();

    /** Called with each object written in the global snapshot. */
    public static List observers = Collections.emptyList();
    /** The next snapshot id to hand out. */
    public static int counter = 2;
    /** The ids of the snapshots taken and not yet disposed; a new snapshot cannot see them. */
    public static IntBitSet open = IntBitSet.EMPTY;

    private GlobalSnapshots() {
    }

    /** Takes a new snapshot: block makes it from the open ids, with the global snapshot advanced. */
    public static Object track(Function1 block) {
        return advance(block);
    }

    /** The snapshot with this id was disposed: its id is no longer open. */
    public static void release(int id) {
        open = open.remove(id);
    }

    /** Advances the global snapshot, telling the apply observers of its changes. */
    public static void flush() {
        advance(SnapshotActions.NOOP);
    }

    /** Runs action with the open ids, then applies the global snapshot's changes, telling the apply observers of them. */
    public static Object advance(Function1 action) {
        Object result;
        Set changed;
        List observers;
        synchronized (lock) {
            result = action.invoke(open);
            changed = modified;
            modified = new java.util.LinkedHashSet();
            observers = applyObservers;
        }
        if (!changed.isEmpty()) {
            // Observers get null as the snapshot, where Compose passes the global snapshot just
            // applied; the write observers in observers are never called here.
            for (Object observer : observers) {
                ((Function2) observer).invoke(changed, null);
            }
        }
        return result;
    }
}
