// Stand-in for Kotlin's IntIterator under its decompiled name.
package unnamed;

/** An iterator of ints (Kotlin's IntIterator) read through nextInt without boxing. */
public abstract class IntValueIterator extends RangeIntIterator {
    protected IntValueIterator() {
    }
}
