// Stand-in for the scatter set iterator's sequence block: it goes through the set's filled slots, telling the
// iterator each slot's index (so remove knows it) before it gives the slot's element.
package unnamed;

import kotlin.coroutines.Continuation;

public final class BuildIteratorBlock {
    public final jh3 collection;
    public final MapIterator iterator;

    public BuildIteratorBlock(jh3 collection, MapIterator iterator, Continuation continuation) {
        this.collection = collection;
        this.iterator = iterator;
    }
}
