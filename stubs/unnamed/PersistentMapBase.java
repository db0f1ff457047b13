// Stand-in for the persistent (immutable) map kotlinx.collections.immutable builds: a root node and its size, read-only.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class PersistentMapBase extends AbstractMap {
    public final MapTrieNode node;
    public final int size;

    public PersistentMapBase(MapTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        // Entries come only from the root node's own keys and values arrays, and size() returns
        // the stored field; kotlinx.collections.immutable's map walks every node of its trie.
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < node.keys.length;
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new java.util.NoSuchElementException();
                        }
                        int i = index++;
                        return new SimpleImmutableEntry(node.keys[i], node.values[i]);
                    }
                };
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
