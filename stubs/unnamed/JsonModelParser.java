// Stand-in for the payments SDK's ModelJsonParser: builds a model from an API JSON object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    /** The model read from json, or null when json does not describe one. */
    JsonModel parse(JSONObject json) throws JSONException;
}
