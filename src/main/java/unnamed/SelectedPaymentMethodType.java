/*
 * Payment-method selection identified only by a type string: equality compares that string by
 * value through DelayUtil.areEqual, and hashCode and toString are built from it, so two instances
 * with the same type are interchangeable.
 */
package unnamed;

public final class SelectedPaymentMethodType extends SelectedPaymentMethodBase {
    public final String paymentMethodType;

    public SelectedPaymentMethodType(String paymentMethodType) {
        super();
        this.paymentMethodType = paymentMethodType;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SelectedPaymentMethodType) && DelayUtil.areEqual(this.paymentMethodType, ((SelectedPaymentMethodType) other).paymentMethodType);
        }
        return true;
    }

    public int hashCode() {
        return this.paymentMethodType.hashCode();
    }

    public String toString() {
        return ((Object) "SelectedPaymentMethodType(paymentMethodType=") + this.paymentMethodType + ')';
    }
}
