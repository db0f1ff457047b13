/*
 * Holds a callback slot, initially null, that threads can read and swap atomically, and a Compose
 * float state for progress that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingCallbackHolder {
    public final AtomicReference pendingCallback = new AtomicReference(null);
    public final androidx.compose.runtime.MutableFloatState progress = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
}
