// Stand-in for the toolkit's internal pointer event that a pointer-event holder carries: the platform motion event is its secondary.
package unnamed;

public final class MTRepository {
    public Object secondary;
}
