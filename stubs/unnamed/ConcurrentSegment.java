// Stand-in for kotlinx's segment of a concurrent linked list (a channel's segments): its id and the count of cleaned
// slots and of pointers to it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

public abstract class ConcurrentSegment {
    public final long id;
    /** Cleaned slots in the high part (one per SEGMENT_SIZE step), pointers in the low. */
    public final AtomicInteger cleanedAndPointers;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.cleanedAndPointers = new AtomicInteger(pointers);
    }

    public abstract int getSegmentSize();

    public abstract void onCancellation(int index, CoroutineContext context);

    /** A slot was cleaned. */
    public void onSlotCleaned() {
        // Only counts; kotlinx's Segment also removes itself once every slot is cleaned.
        cleanedAndPointers.addAndGet(1 << 16);
    }
}
