/*
 * One segment of a segmented channel. It keeps SEGMENT_SIZE slots, each an element cell paired
 * with a state cell in one atomic array. On cancellation, the index tells which side cancelled:
 * values at or above SEGMENT_SIZE mean the send side. The segment spins on the slot state until it
 * can mark the slot cancelled or finds it already final. Receive-side cancellations report the
 * slot's global position back to the channel through cleanUpSlot.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends ConcurrentSegment {
    // Each slot uses two cells: the element at 2 * index and its state at 2 * index + 1.
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(ChannelConstants.SEGMENT_SIZE * 2);
    public final SegmentedChannel channel;

    public ChannelSegment(long id, ChannelSegment previous, SegmentedChannel channel, int pointers) {
        super(id, previous, pointers);
        this.channel = channel;
    }

    @Override
    public int getSegmentSize() {
        return ChannelConstants.SEGMENT_SIZE;
    }

    @Override
    public void onCancellation(int index, CoroutineContext context) {
        int segmentSize = ChannelConstants.SEGMENT_SIZE;
        boolean inSecondHalf;
        if (index >= segmentSize) {
            inSecondHalf = true;
        } else {
            inSecondHalf = false;
        }

        int slot;
        if (inSecondHalf) {
            slot = index - segmentSize;
        } else {
            slot = index;
        }

        this.slots.get(slot * 2);

        while (true) {
            Object state = this.getState(slot);
            SegmentedChannel channel = this.channel;

            // Only a waiting party is still cancellable; other states are either transient,
            // already cancelled or final.
            if (!(state instanceof SuspendedWaiter) && !(state instanceof BufferedWaiter)) {
                if (state != ChannelConstants.CANCELLED_SEND && state != ChannelConstants.CANCELLED_RECEIVE) {
                    // A resume is in progress, so the loop rereads the state until it settles.
                    if (state == ChannelConstants.RESUMING_SEND || state == ChannelConstants.RESUMING_RECEIVE) {
                        continue;
                    }
                    // Slots already done, poisoned or closed need no change; any other state is
                    // reported as unexpected.
                    if (state != ChannelConstants.DONE && state != ChannelConstants.POISONED
                            && state != ChannelConstants.CLOSED) {
                        Logger.fail(state, "unexpected state: ");
                        return;
                    }
                } else {
                    // The slot was already marked cancelled, so only the stored element is
                    // dropped.
                    this.setElement(slot, null);
                    if (inSecondHalf) {
                        channel.getClass();
                        return;
                    }
                }
            } else {
                // A failed CAS means the state changed meanwhile, so the loop re-examines the new
                // state.
                if (!this.casState(slot, state,
                        inSecondHalf ? ChannelConstants.CANCELLED_SEND : ChannelConstants.CANCELLED_RECEIVE)) {
                    continue;
                }
                this.setElement(slot, null);
                // The channel is told about the slot only for receive-side cancellations; the send
                // side just clears the slot.
                this.cleanUpSlot(slot, !inSecondHalf);
                if (inSecondHalf) {
                    channel.getClass();
                }
            }
            return;
        }

    }

    /**
     * The state sits in the odd cell of the slot's pair; setElement and setState use the same
     * layout.
     */
    public final Object getState(int index) {
        return this.slots.get(index * 2 + 1);
    }

    public final void setElement(int index, Object element) {
        this.slots.set(index * 2, element);
    }

    public final void setState(int index, Object state) {
        this.slots.set(index * 2 + 1, state);
    }

    /**
     * Retries while the cell still holds expected (compared by reference) and returns false once a
     * different value is read.
     */
    public final boolean casState(int index, Object expected, Object update) {
        int cell = index * 2 + 1;
        AtomicReferenceArray slots;
        do {
            slots = this.slots;
            if (slots.compareAndSet(cell, expected, update)) {
                return true;
            }
        } while (slots.get(cell) == expected);

        return false;
    }

    /**
     * The global position is id * SEGMENT_SIZE + index, so slot 5 of segment 2 reports 2 *
     * SEGMENT_SIZE + 5; onSlotCleaned runs whether or not the channel was notified.
     */
    public final void cleanUpSlot(int index, boolean notifyChannel) {
        if (notifyChannel) {
            SegmentedChannel channel = this.channel;
            channel.getClass();
            long segmentSize = ChannelConstants.SEGMENT_SIZE;
            channel.onSlotCancelled(this.id * segmentSize + index);
        }

        this.onSlotCleaned();
    }
}
