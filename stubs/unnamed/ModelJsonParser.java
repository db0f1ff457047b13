// Stand-in for the payments SDK's model JSON parsers (merged; kind selects the model). Reads the id and client
// secret; no payment details are ever restored from JSON in this build.
package unnamed;

import org.json.JSONObject;

public class ModelJsonParser {
    public ModelJsonParser(int kind) {
    }

    public PaymentModel parse(JSONObject json) {
        String id = json.optString("id", null);
        String clientSecret = json.optString("client_secret", null);
        return new PaymentModel(id, clientSecret, null);
    }
}
