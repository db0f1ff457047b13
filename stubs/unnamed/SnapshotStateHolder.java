// Stand-in for the compose-like toolkit's / payments SDK's SnapshotStateHolder: an element that exposes its state as a ValueSource.
package unnamed;

public interface SnapshotStateHolder {
    ValueSource getSnapshotState();
}
