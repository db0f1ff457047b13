// Stand-in for the compose-like toolkit's derived state calculation record: the nesting level of the calculation running now.
package unnamed;

public final class SnapshotRecord {
    public int level;
}
