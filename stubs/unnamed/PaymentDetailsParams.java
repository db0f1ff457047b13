// Stand-in for the payments SDK's Link payment details create parameters, made from the payment method, its billing details, the consumer's email and extra request parameters (nothing reads them back).
package unnamed;

import java.util.Map;

public class PaymentDetailsParams {
    public PaymentDetailsParams(String paymentMethodId, Object billingDetails, String email, Map extraParams) {
    }
}
