// Stand-in for an immutable set (Guava's ImmutableSet as the shrunk code has it): read-only, with a list view made once.
package unnamed;

import java.util.AbstractSet;

public abstract class FrozenSet extends AbstractSet {
    private FrozenList list;

    public FrozenSet(int kind) {
    }

    /** The set's elements as a list, in iteration order (made by createList on first use). */
    public FrozenList asList() {
        FrozenList result = this.list;
        if (result == null) {
            result = createList();
            this.list = result;
        }
        return result;
    }

    public abstract FrozenList createList();

    public abstract ReadOnlyIterator readOnlyIterator();
}
