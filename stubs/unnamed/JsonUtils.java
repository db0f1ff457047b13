// Stand-in for the payments SDK's StripeJsonUtils.optString under another decompiled name.
package unnamed;

import org.json.JSONObject;

public final class JsonUtils {

    private JsonUtils() {
    }

    /** The string value of the field, or null when it is missing, empty or the text "null". */
    public static String optStringOrNull(JSONObject json, String fieldName) {
        return JsonParsers.optString(json, fieldName);
    }
}
