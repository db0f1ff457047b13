// Stand-in for the payments SDK's QueryStringFactory (compactParams / flattenParams).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;

public final class QueryEncoder {

    private QueryEncoder() {
    }

    /** The (key, value) pairs of a nested parameter map: "a[b]", lists as "a[0]", null and empty as "". */
    public static List<Pair<String, String>> encode(String keyPrefix, Map<?, ?> params) {
        List<Pair<String, String>> out = new ArrayList<>();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            String key = String.valueOf(entry.getKey());
            addValue(out, entry.getValue(), keyPrefix == null ? key : keyPrefix + "[" + key + "]");
        }
        return out;
    }

    private static void addValue(List<Pair<String, String>> out, Object value, String key) {
        if (value instanceof Map) {
            out.addAll(encode(key, (Map<?, ?>) value));
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            if (list.isEmpty()) {
                out.add(new Pair<>(key, ""));
            }
            for (int i = 0; i < list.size(); i++) {
                addValue(out, list.get(i), key + "[" + i + "]");
            }
        } else {
            out.add(new Pair<>(key, value == null ? "" : value.toString()));
        }
    }

    /** The map without null values, empty strings and maps that end up empty (compactParams). */
    public static Map<Object, Object> flatten(Map<?, ?> params) {
        Map<Object, Object> out = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                Map<Object, Object> nested = flatten((Map<?, ?>) value);
                if (!nested.isEmpty()) {
                    out.put(entry.getKey(), nested);
                }
            } else if (value instanceof CharSequence) {
                if (((CharSequence) value).length() > 0) {
                    out.put(entry.getKey(), value);
                }
            } else if (value != null) {
                out.put(entry.getKey(), value);
            }
        }
        return out;
    }
}
