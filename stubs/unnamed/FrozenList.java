// Stand-in for an immutable list (Guava's ImmutableList as the shrunk code has it): its list iterators are read-only.
package unnamed;

import java.util.AbstractList;

public abstract class FrozenList extends AbstractList {
    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }
}
