/*
 * Marker interface that adds no members to Source; implementing Source alone is enough.
 */
package unnamed;

public interface ParcelableSource extends Source {}
