// Stand-in for the payments SDK's PaymentMethodJsonParser.
package unnamed;

import org.json.JSONObject;

/**
 * Parses a payment method JSON object. The SDK's field-by-field model is not reproduced: the
 * result keeps the payment method's id and its original JSON (a RawPaymentMethod).
 */
public class PaymentMethodJsonParser {
    public final int kind;

    public PaymentMethodJsonParser() {
        this(0);
    }

    public PaymentMethodJsonParser(int kind) {
        this.kind = kind;
    }

    public Object parse(JSONObject json) {
        return new RawPaymentMethod(json.optString("id", null), json.toString());
    }
}
