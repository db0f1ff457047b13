// Stand-in for kotlin's IntIterator under its decompiled name: an Iterator<Int> whose subclasses supply nextInt().
package unnamed;

/** kotlin.collections.IntIterator itself: next() boxes nextInt(), remove() is unsupported. */
public abstract class RangeIntIterator extends kotlin.collections.IntIterator {
    protected RangeIntIterator() {
    }
}
