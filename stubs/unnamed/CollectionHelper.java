// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault and friends (decompiled name).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Collection sizing and read-only copies. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    /** Read-only list with the same elements (empty and single-element lists stay compact). */
    public static List immutableCopy(List<?> list) {
        switch (list.size()) {
            case 0:
                return Collections.emptyList();
            case 1:
                return Collections.singletonList(list.get(0));
            default:
                return Collections.unmodifiableList(list);
        }
    }
}
