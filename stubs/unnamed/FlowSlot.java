// Stand-in for the coroutine library's shared-flow collector slot: claimed by a collector and released when it stops.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FlowSlot {
    public abstract boolean tryAcquire(SlotOwner session);

    public abstract Continuation[] release(SlotOwner session);
}
