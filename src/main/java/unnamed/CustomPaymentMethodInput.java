/*
 * Immutable value that pairs a callback identifier with a custom payment method type and optional
 * billing details, and compares by all three fields.
 */
package unnamed;

public final class CustomPaymentMethodInput {
    public final String paymentElementCallbackIdentifier;
    public final CustomPaymentMethod type;
    public final SignupParams billingDetails;

    public CustomPaymentMethodInput(String paymentElementCallbackIdentifier, CustomPaymentMethod type, SignupParams billingDetails) {
        // The getClass calls throw a NullPointerException when the identifier or type is null;
        // billingDetails may be null.
        paymentElementCallbackIdentifier.getClass();
        type.getClass();
        this.paymentElementCallbackIdentifier = paymentElementCallbackIdentifier;
        this.type = type;
        this.billingDetails = billingDetails;
    }

    public boolean equals(Object obj) {
        if(this != obj) {
            if(obj instanceof CustomPaymentMethodInput) {
                CustomPaymentMethodInput customPaymentMethodInput = (CustomPaymentMethodInput)obj;
                // Fields are compared in order with DelayUtil.k, and billingDetails is compared
                // only when the first two match.
                return DelayUtil.k(this.paymentElementCallbackIdentifier, customPaymentMethodInput.paymentElementCallbackIdentifier) && DelayUtil.k(this.type, customPaymentMethodInput.type) ? DelayUtil.k(this.billingDetails, customPaymentMethodInput.billingDetails) : false;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Standard 31-based combine: ((identifier hash * 31) + type hash) * 31 + billing hash.
        int v = this.paymentElementCallbackIdentifier.hashCode() * 0x1F;
        int v1 = (this.type.hashCode() + v) * 0x1F;
        SignupParams billingDetails = this.billingDetails;
        // Null billing details add 0, so two inputs that differ only by null billing share a hash.
        return (billingDetails == null ? 0 : billingDetails.hashCode()) + v1;
    }

    @Override
    public String toString() {
        return "CustomPaymentMethodInput(paymentElementCallbackIdentifier=" + this.paymentElementCallbackIdentifier + ", type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }
}
