// Stand-in for a merged decompiled singleton: kotlinx's Dispatchers.IO (DefaultIoScheduler) together with other
// objects R8 merged into it (compose's snapshot mutation policies, the SDK's real/no-op loggers, a cached callable).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class IoDispatchers extends BaseDispatcher implements ExecutionContext {
    /** Dispatchers.IO. */
    public static final IoDispatchers Default = new IoDispatchers();
    public static final IoDispatchers instance = Default;
    public static final IoDispatchers DEFAULT = Default;
    public static final IoDispatchers L = Default;

    /** structuralEqualityPolicy(): a state write of an equal value is not a change. */
    public static final SnapshotMutationPolicy K = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy policy = K;
    public static final SnapshotMutationPolicy defaultPolicy = K;
    public static final SnapshotMutationPolicy equalityPolicy = K;
    public static final SnapshotMutationPolicy structuralPolicy = K;
    public static final SnapshotMutationPolicy Unconfined = K;
    public static final SnapshotMutationPolicy IO = K;

    /** The SDK logger when logging is enabled: writes to the platform log. */
    public static final Logger ENABLED = new Logger("StripeSdk");
    /** The SDK logger when logging is disabled: drops everything. */
    public static final Logger DISABLED = new Logger("StripeSdk") {
        @Override
        public void info(String message) {
        }

        @Override
        public void error(String message, Throwable error) {
        }

        @Override
        public void logStart() {
        }
    };
    public static final Logger w = ENABLED;
    public static final Logger x = DISABLED;

    /** The shared callable, created once under this object's lock (see ViewModelHelpersKt). */
    public static volatile SuspendCallable cachedCallable;
    /** The shared configuration repository, set by whoever creates it. */
    public static volatile ConfigRepository repository;

    private IoDispatchers() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
