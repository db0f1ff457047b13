// Stand-in for kotlin's mapOf(vararg pairs): builds an ordered map from KeyValue pairs.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PairMaps {
    private PairMaps() {
    }

    /** The pairs as a map in argument order; a later pair with the same key replaces the earlier value. */
    public static Map merge(KeyValue... pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (KeyValue pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
