// Stand-in for a JSON field lookup lambda: reads a string field of a JSON object, blank meaning absent.
package unnamed;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class JsonFieldReader implements Function1 {
    public final JSONObject json;

    public JsonFieldReader(JSONObject json, int kind) {
        this.json = json;
    }

    /** The value of the key, or null when it is missing or blank. */
    @Override
    public Object invoke(Object key) {
        String value = json.optString((String) key, "");
        return value.trim().isEmpty() ? null : value;
    }
}
