// Stand-in for Kotlin's CollectionsKt helpers over iterables (decompiled name).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Kotlin's iterable helpers: addAll, collectionSizeOrDefault, toList, toSet, listOf. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** Adds every element of elements (an Iterable or an array) to destination; true if it changed. */
    public static boolean addAll(Object elements, Collection destination) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        boolean changed = false;
        if (elements instanceof Object[]) {
            for (Object element : (Object[]) elements) {
                changed |= destination.add(element);
            }
            return changed;
        }
        for (Object element : (Iterable) elements) {
            changed |= destination.add(element);
        }
        return changed;
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Always a new ArrayList in this stub, even for zero or one element, where Kotlin's toList
     * gives its shared empty list or a singleton list.
     */
    public static List toList(Iterable iterable) {
        ArrayList<Object> list = new ArrayList<>(collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    /** An insertion-ordered set of the elements. */
    public static Set toSet(Iterable iterable) {
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
