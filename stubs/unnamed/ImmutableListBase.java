// Stand-in for the toolkit's array-backed read-only list base (Guava-like ImmutableList): a read-only List whose elements sit in internalArray from getOffset for getLength slots.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableListBase extends AbstractList {
    public ImmutableListBase(int kind) {
    }

    public abstract int copyIntoArray(Object[] dst);

    public abstract int getLength();

    public abstract int getOffset();

    public abstract Object[] internalArray();
}
