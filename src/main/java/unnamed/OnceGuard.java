/*
 * Slot meant for one holder at a time: tryAcquire succeeds only while the reference is empty and
 * then fills it with a marker, and release empties it and returns an empty continuation array.
 */
package unnamed;
import kotlin.coroutines.Continuation;

import java.util.concurrent.atomic.AtomicReference;

public final class OnceGuard extends FlowSlot {
    public final AtomicReference claimed = new AtomicReference(null);

    @Override
    public final boolean tryAcquire(SlotOwner session) {
        AtomicReference atomicReference = this.claimed;
        if (atomicReference.get() != null) {
            return false;
        }
        atomicReference.set(StateFlowFactory.CLAIMED);
        return true;
    }

    @Override
    public final Continuation[] release(SlotOwner session) {
        this.claimed.set(null);
        return IntentParser.EMPTY;
    }
}
