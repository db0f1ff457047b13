// Stand-in for the payments SDK's Link payment-method response model (split from the name PaymentMethodResult, which is another result type).
package unnamed;

import java.util.Objects;

/** The payment method a Link response carried ("payment_method"), as the payment method JSON parser gave it. */
public final class PaymentMethodResponse extends ParsedResponse {
    public final Object paymentMethod;

    public PaymentMethodResponse(Object paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentMethodResponse && Objects.equals(paymentMethod, ((PaymentMethodResponse) other).paymentMethod);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(paymentMethod);
    }
}
