// Stand-in for the payments SDK's Link payment details create parameters: the payment method, its billing details, the consumer's email and extra request parameters.
package unnamed;

import java.util.Map;

public class PaymentDetailsParams {
    public final String paymentMethodId;
    public final Object billingDetails;
    public final String email;
    public final Map extraParams;

    public PaymentDetailsParams(String paymentMethodId, Object billingDetails, String email, Map extraParams) {
        this.paymentMethodId = paymentMethodId;
        this.billingDetails = billingDetails;
        this.email = email;
        this.extraParams = extraParams;
    }
}
