// Stand-in for kotlinx's buffered channel as its segments see it: told when a waiting slot (by global index) is cancelled.
package unnamed;

public interface SegmentedChannel {
    void onSlotCancelled(long globalIndex);
}
