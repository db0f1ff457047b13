// Stand-in for Kotlin's mapOf(pairs) (decompiled name).
package unnamed;

import java.util.Map;

/** Map helpers taking a pair array as one argument (see MapUtils). */
public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map mapOfPairs(KeyValue[] pairs) {
        return MapUtils.mapOfPairs(pairs);
    }

    public static Map merge(Map first, Object second) {
        return MapUtils.plus(first, (Map) second);
    }
}
