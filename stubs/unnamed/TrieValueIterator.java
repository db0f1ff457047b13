// Stand-in for the persistent map builder's iterator: walks the builder's root node with the first cursor of path (a
// node here holds all its entries); remove writes through to the builder, and an edit from elsewhere ends the walk.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TrieValueIterator implements Iterator {
    public final PersistentHashMap builder;
    public final TrieNodeCursor[] path;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;

    public TrieValueIterator(PersistentHashMap builder, TrieNodeCursor[] path) {
        this.builder = builder;
        this.path = path;
        path[0].node = builder.node;
        path[0].index = 0;
        this.expectedModCount = builder.modCount;
    }

    @Override
    public boolean hasNext() {
        return path[0].index < path[0].node.keys.length;
    }

    @Override
    public Object next() {
        if (builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieNodeCursor cursor = path[0];
        Object result = cursor.current();
        lastKey = cursor.node.keys[cursor.index];
        cursor.index++;
        canRemove = true;
        return result;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        builder.remove(lastKey);
        // The builder's root is a new node without the key: continue at the same position in it.
        int index = path[0].index - 1;
        path[0].node = builder.node;
        path[0].index = index;
        canRemove = false;
        expectedModCount = builder.modCount;
    }
}
