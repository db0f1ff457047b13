// Stand-in for Kotlin's MapsKt.optimizeReadOnlyMap (decompiled name).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Normalizes parameter maps before they are sent. */
public final class MapUtil {
    private MapUtil() {
    }

    /** A copy without the entries whose value is null, in the same order. */
    public static Map normalize(Map map) {
        // Unlike Kotlin's optimizeReadOnlyMap, this drops null values and always copies.
        LinkedHashMap<Object, Object> result = new LinkedHashMap<>();
        for (Object object : map.entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
            if (entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
