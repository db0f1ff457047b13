// Stand-in for Kotlin's MapsKt helpers (mapCapacity, mapOf, plus, toMap) (decompiled name).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's map helpers: mapOf from pairs, plus, toMap, toMutableMap and the HashMap capacity rule. */
public final class MapUtils {
    private MapUtils() {
    }

    /** Capacity that holds expectedSize entries without a rehash at load factor 0.75. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int capacity(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    /** An insertion-ordered map of the pairs; a later pair with the same key wins. */
    public static Map mapOf(KeyValuePair... pairs) {
        if (pairs.length == 0) {
            return Collections.emptyMap();
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    /** linkedMapOf: a mutable insertion-ordered map of the pairs; a later pair with the same key wins. */
    public static LinkedHashMap linkedMapOf(KeyValuePair... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (KeyValuePair pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    public static Map mapOfPairs(KeyValue... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(mapCapacity(pairs.length));
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }

    /** A new map with the entries of first, then those of second (second wins on equal keys). */
    public static LinkedHashMap plus(Map first, Map second) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(first);
        // Kotlin's plus throws on a null second map; here null gives a plain copy of first.
        if (second != null) {
            map.putAll(second);
        }
        return map;
    }

    public static LinkedHashMap merge(Map first, Map second) {
        return plus(first, second);
    }

    /** A mutable copy keeping the entry order. */
    public static Map copy(Map map) {
        return new LinkedHashMap<Object, Object>(map);
    }

    /** A map of the pairs (KeyValue, KeyValuePair or Map.Entry) of the iterable. */
    public static Map<Object, Object> toMap(Iterable pairs) {
        // Kotlin's toMap gives its shared read-only empty map for empty input; here the result is
        // always a new mutable LinkedHashMap.
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object element : pairs) {
            if (element instanceof KeyValue) {
                map.put(((KeyValue) element).key, ((KeyValue) element).value);
            } else if (element instanceof KeyValuePair) {
                map.put(((KeyValuePair) element).key, ((KeyValuePair) element).value);
            } else {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }
}
