// Stand-in for kotlin's iterator { } builder, for the scatter set's block: the iterator of what the block yields.
package unnamed;

public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static PersistentIterator build(BuildIteratorBlock block) {
        return new PersistentIterator(block);
    }
}
