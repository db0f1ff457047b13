// Stand-in for the payments SDK's factory of the debug metadata syncer.
package unnamed;

import android.app.Application;

public final class SyncerFactory {
    private SyncerFactory() {
    }

    /** The syncer's repository, client and store are not known from the callers, so none can be built. */
    public static ScopedSyncer create(Application application, Object dispatcher) {
        throw new UnsupportedOperationException("SyncerFactory.create: the syncer's dependencies are not known");
    }
}
