/*
 * Static helpers that build a new insertion-ordered LinkedHashSet or ArrayList from a collection,
 * with one element removed or added; the source is only read, never changed. Set capacities come
 * from ButtonDefaults.mapCapacity, applied to the expected number of elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class CollectionUtils extends ViewFinder {

    public static LinkedHashSet withoutElement(Set source, Object element) {
        source.getClass();
        LinkedHashSet result = new LinkedHashSet<>(ButtonDefaults.mapCapacity(source.size()));
        boolean found = false;
        for (Object current : source) {
            // Only the first element equal to element is dropped; once found is set, every later
            // element is kept, so the remaining order is preserved.
            boolean match = !found && DelayUtil.areEqual(current, element);
            if (match) {
                found = true;
            } else {
                result.add(current);
            }
        }
        return result;
    }

    public static LinkedHashSet plusElement(Set source, Element extraElement) {
        source.getClass();
        LinkedHashSet result = new LinkedHashSet<>(ButtonDefaults.mapCapacity(source.size() + 1));
        // Copying the source first keeps its order and puts extraElement last; if it was already
        // present, LinkedHashSet keeps its old position.
        result.addAll((Collection) source);
        result.add(extraElement);
        return result;
    }

    public static LinkedHashSet plusAll(Set source, Iterable extraElements) {
        source.getClass();
        extraElements.getClass();
        // Example: a 3-element source with a 4-element list sizes for 7, while with a
        // non-Collection iterable it sizes for 6.
        Integer extraCount = extraElements instanceof Collection ? ((Collection) extraElements).size() : null;
        // Without a known size, reserve room for twice the source set.
        int extraSize = extraCount != null ? source.size() + extraCount : source.size() * 2;
        int capacity = ButtonDefaults.mapCapacity(extraSize);
        LinkedHashSet result = new LinkedHashSet<>(capacity);
        result.addAll((Collection) source);
        CollectionExt.addAllTo(extraElements, result);
        return result;
    }

    public static Set setOf(Object... items) {
        int length = items.length;
        // Zero items give the shared Marker.EMPTY and one item gives ViewFinder.singleton. More
        // items give a LinkedHashSet in which a duplicate keeps its first position.
        if (length != 0) {
            if (length != 1) {
                LinkedHashSet set = new LinkedHashSet<>(ButtonDefaults.mapCapacity(items.length));
                for (Object item : items) {
                    set.add(item);
                }
                return set;
            }
            return ViewFinder.singleton(items[0]);
        }
        return Marker.EMPTY;
    }

    /** A new list of source's elements followed by element. */
    public static List plus(Collection source, Object element) {
        // The capacity is exactly the final size, so the list never grows while adding.
        ArrayList result = new ArrayList(source.size() + 1);
        result.addAll(source);
        result.add(element);
        return result;
    }
}
