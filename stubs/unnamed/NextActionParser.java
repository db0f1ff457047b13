// Stand-in for the payments SDK's next action JSON parser.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses one kind of next action from its JSON object; null when the JSON lacks what it needs. */
public interface NextActionParser {
    NextActionData parse(JSONObject json) throws JSONException;
}
