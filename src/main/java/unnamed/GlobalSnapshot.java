/*
 * A snapshot target for global state that works through GlobalSnapshots, whose lock guards the
 * observer list and the release of ids. Nested snapshots and write observers are made by wrapping
 * callbacks in SnapshotBlock and passing them to GlobalSnapshots.track. Applying changes, checking
 * conflicts and making it current are refused, and advance() delegates to GlobalSnapshots.flush().
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends ObservableTarget {
    public GlobalSnapshot(int id, IntBitSet invalid) {
        super(id, invalid, null, createFunction());
    }

    /**
     * The list is read while holding GlobalSnapshots.lock. A single observer is used directly; any
     * other count, zero included, gets an ObserverCallback built over the list itself.
     */
    private static Function1 createFunction() {
        Function1 function1;
        synchronized (GlobalSnapshots.lock) {
            List list = GlobalSnapshots.observers;
            function1 = list.size() == 1 ? (Function1) list.get(0) : null;
            // Falls back to a callback over the whole list when it does not have exactly one element.
            if (function1 == null) {
                function1 = new ObserverCallback(0, list);
            }
        }
        return function1;
    }

    @Override // unnamed.ObservableTarget
    public final ObservableTarget takeNestedSnapshot(Function1 function1, Function1 function12) {
        // The two callbacks are combined into one DualInvokeFunction before tracking, and code 7
        // is passed to SnapshotBlock as it is.
        SnapshotBlock snapshotBlock = new SnapshotBlock(new DualInvokeFunction(function1, function12, 0), 7);
        return (ObservableTarget) ((SnapshotHandle) GlobalSnapshots.track(snapshotBlock));
    }

    @Override // unnamed.ObservableTarget
    public final void dispose() {
        synchronized (GlobalSnapshots.lock) {
            int i = this.id;
            // A negative id marks a snapshot that is already disposed, so a second dispose()
            // releases nothing.
            if (i >= 0) {
                GlobalSnapshots.release(i);
                this.id = -1;
            }
        }
    }

    @Override // unnamed.ObservableTarget
    public final void applyChanges() {
        // This method always ends abruptly: if throwUnsupported ever returned, throw null would
        // raise a NullPointerException.
        SnapshotErrors.throwUnsupported();
        throw null;
    }

    @Override // unnamed.ObservableTarget
    public final void checkForConflicts() {
        SnapshotErrors.throwUnsupported();
        throw null;
    }

    @Override // unnamed.ObservableTarget
    public final void advance() {
        GlobalSnapshots.flush();
    }

    @Override // unnamed.ObservableTarget
    public final SnapshotHandle observeWrites(Function1 function1) {
        // The write observer is wrapped twice, first with code 4 and then with code 7, before
        // tracking.
        SnapshotBlock observerWrapper = new SnapshotBlock(function1, 4);
        SnapshotBlock snapshotBlock = new SnapshotBlock(observerWrapper, 7);
        return (SnapshotHandle) GlobalSnapshots.track(snapshotBlock);
    }

    @Override // unnamed.ObservableTarget
    public final Snapshot makeCurrent() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }
}
