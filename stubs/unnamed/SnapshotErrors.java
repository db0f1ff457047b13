// Stand-in for the compose-like toolkit's snapshot errors: an operation the snapshot does not support.
package unnamed;

public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
