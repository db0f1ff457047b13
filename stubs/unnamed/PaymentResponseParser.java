// Stand-in for the payments SDK's ModelJsonParser role of a merged class (split from the first-commit name CredentialRequestOptions, a final class).
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Parses a response JSON object into a model, or null when the response lacks it. */
public interface PaymentResponseParser {
    ParsedResponse parsePaymentMethod(JSONObject response) throws JSONException;
}
