// Stand-in for the payments SDK's StripeJsonUtils.jsonObjectToMap.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMaps {

    private JsonMaps() {
    }

    /** The object as a map (nested objects as maps, arrays as lists, JSON nulls left out); null for null. */
    public static Map toMap(JSONObject json) {
        if (json == null) {
            return null;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = convert(json.opt(key));
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    static List toList(JSONArray array) {
        List<Object> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            Object value = convert(array.opt(i));
            if (value != null) {
                list.add(value);
            }
        }
        return list;
    }

    private static Object convert(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return toList((JSONArray) value);
        }
        return value;
    }
}
