/*
 * Event value naming a chosen payment selection, which may be null. Equality, hash and text all
 * depend on that one selection.
 */
package unnamed;

public final class SelectPaymentMethod extends ListIndexChecks {
    public final PaymentSelection selection;

    public SelectPaymentMethod(PaymentSelection paymentSelection) {
        this.selection = paymentSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectPaymentMethod)) {
            return false;
        }
        SelectPaymentMethod selectPaymentMethod = (SelectPaymentMethod) obj;
        return ObjectChecks.areEqual(this.selection, selectPaymentMethod.selection);
    }

    public final int hashCode() {
        PaymentSelection paymentSelection = this.selection;
        // A null selection hashes to 0 instead of throwing.
        if (paymentSelection == null) {
            return 0;
        }
        return paymentSelection.hashCode();
    }

    public final String toString() {
        // String concatenation prints a null selection as the text null.
        return "SelectPaymentMethod(selection=" + this.selection + ")";
    }
}
