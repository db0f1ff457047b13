/*
 * Base for lists that expose changes as methods returning an ImmutableList, such as plus, addAt,
 * setAt, removeAt and removeWhere, along with a builder. The read-side helpers here rely on
 * subclasses for indexOf and listIterator(int).
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function1;

public abstract class ImmutableList extends AbstractList {
    public abstract ImmutableList plus(Object item);

    public abstract ImmutableList addAt(int n, Object item);

    public abstract ImmutableListBuilder builder();

    public abstract ImmutableList setAt(int n, Object item);

    public abstract ImmutableList removeWhere(Function1 predicate);

    public abstract ImmutableList removeAt(int index);

    @Override
    public final boolean contains(Object element) {
        // Membership rests on the subclass's indexOf, where -1 means absent.
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        Iterable that = (Iterable) elements;
        // An empty collection is always contained and is not iterated.
        if (that instanceof Collection && ((Collection) that).isEmpty()) {
            return true;
        }
        // Stops at the first element that is missing.
        for (Object o : that) {
            if (!this.contains(o)) {
                return false;
            }
        }
        return true;
    }

    public ImmutableList plusAll(Collection items) {
        // Copies this list into a builder, appends the items and builds the result. An empty
        // collection still returns the result of build().
        ImmutableListBuilder builder = this.builder();
        builder.addAll(items);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Returns a SubListView2 over this list with the given bounds.
        return new SubListView2(this, fromIndex, toIndex);
    }

    public ImmutableList() {
        super();
    }
}
