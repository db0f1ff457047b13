// Stand-in for a payments SDK value that can be written out as JSON.
package unnamed;

import org.json.JSONObject;

public interface JsonSource {
    JSONObject toJson();
}
