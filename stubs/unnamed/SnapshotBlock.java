// Stand-in for the compose-like toolkit's snapshot-taking blocks, run with the ids a new snapshot cannot see: 4 makes a read-only snapshot, 7 opens the snapshot its block makes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotBlock implements Function1<Object, Object> {
    public final Function1 block;
    public final int kind;

    public SnapshotBlock(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind == 4) {
            int id;
            synchronized (GlobalSnapshots.lock) {
                id = GlobalSnapshots.counter++;
            }
            return new Snapshot(id, (IntBitSet) invalid, block);
        }
        Snapshot snapshot = (Snapshot) block.invoke(invalid);
        synchronized (GlobalSnapshots.lock) {
            GlobalSnapshots.open = GlobalSnapshots.open.add(snapshot.id);
        }
        return snapshot;
    }
}
