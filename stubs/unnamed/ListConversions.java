// Stand-in for Kotlin's CollectionsKt list conversions (decompiled name).
package unnamed;

import java.util.LinkedList;
import java.util.List;

/** List conversions. */
public final class ListConversions {
    private ListConversions() {
    }

    /** A linked copy of the list, in the same order. */
    public static <T> LinkedList<T> toLinkedList(List<T> list) {
        return new LinkedList<>(list);
    }
}
