// Stand-in for the compose-like toolkit's composition as its recomposer tracks it.
package unnamed;

public interface TrackedComposition {
    /** Marks every scope of the composition for recomposition. */
    void invalidateAll();
}
