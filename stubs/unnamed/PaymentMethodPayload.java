// Stand-in for the payments SDK's saved-selection payload: the payment method as JSON plus its display texts.
package unnamed;

import java.util.Map;

public class PaymentMethodPayload {
    public final String paymentMethodJson;
    public final String label;
    public final String description;
    public final Map metadata;

    public PaymentMethodPayload(String paymentMethodJson, String label, String description, Map metadata) {
        this.paymentMethodJson = paymentMethodJson;
        this.label = label;
        this.description = description;
        this.metadata = metadata;
    }
}
