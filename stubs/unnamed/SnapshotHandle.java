// Stand-in for the compose-like toolkit's handle of a taken snapshot: disposing it closes the snapshot.
package unnamed;

public interface SnapshotHandle {
    void dispose();
}
