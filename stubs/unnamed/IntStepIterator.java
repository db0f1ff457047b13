// Stand-in for Kotlin's IntProgressionIterator under its decompiled name.
package unnamed;

import kotlin.collections.IntIterator;

/**
 * An int progression iterator (Kotlin's IntProgressionIterator): hasMore tells whether nextInt
 * has another value. Ranges' iterators extend it.
 */
public abstract class IntStepIterator extends IntIterator {
    public boolean hasMore;

    protected IntStepIterator() {
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }
}
