// Stand-in for the payments SDK's StripeJsonUtils.optString.
package unnamed;

import org.json.JSONObject;

public final class JsonParsers {

    private JsonParsers() {
    }

    /** The string value of the field, or null when it is missing, empty or the text "null". */
    public static String optString(JSONObject json, String fieldName) {
        if (json == null) {
            return null;
        }
        String value = json.optString(fieldName);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }
}
