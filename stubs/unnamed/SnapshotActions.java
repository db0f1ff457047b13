// Stand-in for the compose-like toolkit's snapshot actions: the one that does nothing with the invalid snapshots.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SnapshotActions {
    public static final Function1<Object, Object> NOOP = invalid -> Unit.INSTANCE;

    private SnapshotActions() {
    }
}
