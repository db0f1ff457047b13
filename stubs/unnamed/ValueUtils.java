// Stand-in for payments SDK/toolkit helpers: optString of JSON and a packed size of width and height.
package unnamed;

import org.json.JSONObject;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** The string at key; null when missing, JSON null, empty or the text "null". */
    public static String optString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** Size(width, height) packed as two float bits, width in the high half. */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
