// Stand-in for kotlinx's job internals: f reads a job's parent handle.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SuspendingCall {
    /** The parent handle of a job (zt4.parentHandle), a CancellableHandler or null. */
    public static final AtomicReferenceFieldUpdater<zt4, Object> f = AtomicReferenceFieldUpdater.newUpdater(zt4.class, Object.class, "parentHandle");

    private SuspendingCall() {
    }
}
