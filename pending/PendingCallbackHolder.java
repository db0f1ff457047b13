package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingCallbackHolder {
    /**
     * Holds at most one pending callback, and starts empty.
     */
    public final AtomicReference pendingCallback = new AtomicReference(null);
    /**
     * Progress starts at 0.
     */
    public final ts3 progress = fc3.U(0.0f);
}
