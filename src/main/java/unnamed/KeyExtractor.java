/*
 * Maps each element to the key it is grouped under.
 */
package unnamed;

/** Picks the grouping key of an element. */
public interface KeyExtractor {
    Object extractKey(Object element);
}
