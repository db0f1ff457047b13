// Stand-in for Kotlin's CollectionsKt.addAll (decompiled name).
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** addAll for an iterable or an array source. */
public final class CollectionExt {
    private CollectionExt() {
    }

    public static boolean addAllTo(Object elements, Collection destination) {
        if (elements instanceof Collection) {
            return destination.addAll((Collection) elements);
        }
        if (elements instanceof Object[]) {
            return destination.addAll(Arrays.asList((Object[]) elements));
        }
        boolean changed = false;
        for (Object item : (Iterable<?>) elements) {
            changed |= destination.add(item);
        }
        return changed;
    }
}
