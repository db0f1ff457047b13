/*
 * A value type, extending ListIndexChecks, that wraps one non-null saved payment method. equality,
 * hash and string form all delegate to that payment method.
 */
package unnamed;

public final class EditPaymentMethod extends ListIndexChecks {
    public final SavedPaymentMethod paymentMethod;

    public EditPaymentMethod(SavedPaymentMethod paymentMethod) {
        super();
        // A null payment method fails here with a NullPointerException, so the paymentMethod field
        // is never null.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditPaymentMethod)) {
            return false;
        }
        EditPaymentMethod editPaymentMethod = (EditPaymentMethod) other;
        if (!DelayUtil.equal(this.paymentMethod, editPaymentMethod.paymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "EditPaymentMethod(paymentMethod=" + this.paymentMethod + ")";
    }
}
