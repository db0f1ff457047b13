// Stand-in for the payments SDK's IntentJsonParser: reads the payment intent of an API response.
package unnamed;

import com.stripe.android.model.StripeIntent;
import org.json.JSONObject;

public class IntentJsonParser {
    public IntentJsonParser() {
    }

    /** The payment intent described by json (id, client secret, country, status); fields absent stay null. */
    public static PaymentIntent parse(JSONObject json) {
        PaymentIntent intent = new PaymentIntent();
        intent.id = ValueUtils.optString(json, "id");
        intent.clientSecret = ValueUtils.optString(json, "client_secret");
        intent.countryCode = ValueUtils.optString(json, "country_code");
        intent.livemode = json.optBoolean("livemode");
        String status = ValueUtils.optString(json, "status");
        for (StripeIntent.Status s : StripeIntent.Status.values()) {
            if (s.code.equals(status)) {
                intent.status = s;
            }
        }
        return intent;
    }
}
