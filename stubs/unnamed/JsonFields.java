// Stand-in for the payments SDK's StripeJsonUtils string getters under a decompiled name.
package unnamed;

import org.json.JSONObject;

public final class JsonFields {

    private JsonFields() {
    }

    /** The string value of the field, or null when it is missing, empty or the text "null". */
    public static String optNullableString(JSONObject json, String fieldName) {
        return JsonParsers.optString(json, fieldName);
    }

    public static String optStringOrNull(JSONObject json, String fieldName) {
        return JsonParsers.optString(json, fieldName);
    }
}
