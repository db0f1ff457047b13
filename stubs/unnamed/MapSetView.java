// Stand-in for the persistent map builder's entry (kind 0) and key (kind 1) views: live, removals write through.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;

public final class MapSetView extends AbstractSet {
    public final int kind;
    public final PersistentHashMap builder;

    public MapSetView(int kind, PersistentHashMap builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        TrieNodeCursor[] path = new TrieNodeCursor[8];
        for (int i = 0; i < 8; i++) {
            path[i] = new TrieEntryCursor(kind == 0 ? 1 : 0);
        }
        return new TrieValueIterator(builder, path);
    }

    @Override
    public int size() {
        return builder.size();
    }
}
