package unnamed;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

// Stand-in for the shaded ImmutableSortedMap factory: c(map) is copyOfSorted.
public final class be6 {
    private be6() {
    }

    public static <K, V> SortedMap<K, V> c(SortedMap<K, V> map) {
        // Null values pass here; Guava's copyOfSorted rejects them.
        return Collections.unmodifiableSortedMap(new TreeMap<>(map));
    }
}
