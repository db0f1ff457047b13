// Stand-in for the compose-like toolkit's mutable snapshot: a snapshot with a write observer; applying it advances the global snapshot.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ObservableTarget extends Snapshot {
    public final Function1 writeObserver;

    public ObservableTarget(int id, IntBitSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver);
        this.writeObserver = writeObserver;
    }

    /** A new mutable snapshot with these observers. */
    public ObservableTarget takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        return (ObservableTarget) GlobalSnapshots.track(new SnapshotBlock(new DualInvokeFunction(readObserver, writeObserver, 0), 7));
    }

    /** Hands the writes made in this snapshot to the global one, telling the apply observers. */
    public void applyChanges() {
        checkForConflicts();
        GlobalSnapshots.flush();
    }

    /** The stand-in keeps no per-snapshot state records, so no write can conflict with another. */
    public void checkForConflicts() {
    }

    /** Moves this snapshot to a new id, so it sees what was applied until now. */
    public void advance() {
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.release(id);
            id = GlobalSnapshots.counter++;
            GlobalSnapshots.open = GlobalSnapshots.open.add(id);
        }
    }

    /** A new read-only snapshot observed by readObserver. */
    public SnapshotHandle observeWrites(Function1 readObserver) {
        return (SnapshotHandle) GlobalSnapshots.track(new SnapshotBlock(new SnapshotBlock(readObserver, 4), 7));
    }
}
