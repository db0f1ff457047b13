// Stand-in for the compose-like toolkit's read-only state: a value read during composition.
package unnamed;

/** A state that composables read; StateHelper.SnapshotState is the mutable one. */
public interface State {
    Object getValue();
}
