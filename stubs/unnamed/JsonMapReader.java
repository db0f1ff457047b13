// Stand-in for the JOSE library's JSONObjectUtils.parse(json, sizeLimit): a JSON object text as a map.
package unnamed;

import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonMapReader {

    private JsonMapReader() {
    }

    /**
     * Parses a JSON object into a map (nested objects as maps, arrays as lists). sizeLimit is the largest
     * accepted text length, negative for no limit. Text that is too long or not a JSON object is rejected.
     */
    public static Map read(int sizeLimit, String text) {
        // Rejections are IllegalArgumentException in this stub, while the JOSE library's
        // JSONObjectUtils.parse throws java.text.ParseException.
        if (sizeLimit >= 0 && text.length() > sizeLimit) {
            throw new IllegalArgumentException("The parsed string is longer than the max accepted size of " + sizeLimit
                    + " characters");
        }
        try {
            return JsonMaps.toMap(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid JSON object", e);
        }
    }
}
