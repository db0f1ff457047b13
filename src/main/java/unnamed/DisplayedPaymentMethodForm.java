/*
 * Value type naming the payment method type whose form is displayed. Equality, hash and text all
 * come from that one string.
 */
package unnamed;

/**
 * A displayed form for a specific payment method type.
 */
public final class DisplayedPaymentMethodForm extends DisplayedFormBase {
    public final String paymentMethodType;

    public DisplayedPaymentMethodForm(String paymentMethodType) {
        super();

        // getClass throws NullPointerException on a null type, so the field is never null and
        // hashCode can call it directly.
        paymentMethodType.getClass();

        this.paymentMethodType = paymentMethodType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DisplayedPaymentMethodForm)) {
            return false;
        }

        if (!DelayUtil.areEqual(this.paymentMethodType, ((DisplayedPaymentMethodForm) other).paymentMethodType)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.paymentMethodType.hashCode();
    }

    public String toString() {
        return ExceptionUtils.concat3("DisplayedPaymentMethodForm(paymentMethodType=", this.paymentMethodType, ")");
    }
}
