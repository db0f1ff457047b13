// Stand-in for the persistent map a PersistentHashMap builder builds (a snapshot of its root node and size).
package unnamed;

public final class PersistentMapSnapshot extends PersistentMapBase {
    public PersistentMapSnapshot(MapTrieNode node, int size) {
        super(node, size);
    }
}
