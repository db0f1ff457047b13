// Stand-in for kotlin's collectionSizeOrDefault: the size of an iterable that is a collection, else the given default.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Object iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSize(Object iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Object iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
