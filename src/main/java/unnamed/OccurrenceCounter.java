/*
 * Implementations receive the shared Occurrences batch and may change its item list in place.
 */
package unnamed;

/** Counts occurrences per key over a batch of items, possibly dropping items from it. */
public interface OccurrenceCounter {
    void countOccurrences(Occurrences occurrences);
}
