/*
 * Value object describing an external payment method choice: a callback identifier, a type string
 * and optional billing details. equals, hashCode and toString are built over all three fields.
 */
package unnamed;

public final class ExternalPaymentMethodInput {
    public final BillingInfo billingDetails;
    public final String paymentElementCallbackIdentifier;
    public final String type;

    public ExternalPaymentMethodInput(String str, String str2, BillingInfo billingInfo) {
        // The getClass calls are null checks: a null identifier or type throws
        // NullPointerException here. Billing details may be null.
        str.getClass();
        str2.getClass();
        this.paymentElementCallbackIdentifier = str;
        this.type = str2;
        this.billingDetails = billingInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentMethodInput)) {
            return false;
        }
        ExternalPaymentMethodInput externalPaymentMethodInput = (ExternalPaymentMethodInput) obj;
        // The identifier and type are checked first; billing details decide the result only when
        // both of those match. Two null billing details count as equal.
        if (!DelayUtil.areEqual(this.paymentElementCallbackIdentifier, externalPaymentMethodInput.paymentElementCallbackIdentifier) || !DelayUtil.areEqual(this.type, externalPaymentMethodInput.type)) {
            return false;
        }
        if (DelayUtil.areEqual(this.billingDetails, externalPaymentMethodInput.billingDetails)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String callbackIdentifier = this.paymentElementCallbackIdentifier;
        // The identifier hash times 31 is passed with the type to HashUtils.combine. The billing
        // hash is then added, with 0 used when billing details are null.
        int g = HashUtils.combine(callbackIdentifier.hashCode() * 31, this.type, 31);
        BillingInfo billingInfo = this.billingDetails;
        return g + (billingInfo == null ? 0 : billingInfo.hashCode());
    }

    @Override
    public final String toString() {
        // Produces ExternalPaymentMethodInput(paymentElementCallbackIdentifier=..., type=...,
        // billingDetails=...), and billing details print as null when they are absent.
        return ColorAnimationHelper.builderOf("ExternalPaymentMethodInput(paymentElementCallbackIdentifier=", this.paymentElementCallbackIdentifier, ", type=", this.type,
                ", billingDetails=").append(this.billingDetails).append(")").toString();
    }
}
