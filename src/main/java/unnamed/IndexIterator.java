/*
 * Iterates the ints of an indexed source from position 0 upward. Each hasNext call checks the
 * source's current size, so the iterator sees the source growing or shrinking during iteration.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IndexIterator extends IntIterator {
    public int index;
    public final IndexedSource source;

    public IndexIterator(IndexedSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override // kotlin.collections.IntIterator
    public final int nextInt() {
        IndexedSource source = this.source;
        // Post-increment returns the element at the old index. Calling nextInt past the end goes
        // straight to source.get with no bounds check here.
        int current = this.index;
        this.index = current + 1;
        return source.get(current);
    }
}
