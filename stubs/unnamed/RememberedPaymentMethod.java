// Stand-in for the payments SDK's SavedSelection.PaymentMethod (split from the first-commit name PaymentMethodSelection, a SelectedPaymentSource).
package unnamed;

import java.util.Objects;

/** A remembered payment method: its id and whether it came from a wallet (Link). */
public final class RememberedPaymentMethod implements RememberedSelection {
    public final String paymentMethodId;
    public final boolean fromWallet;

    public RememberedPaymentMethod(String paymentMethodId, boolean fromWallet) {
        this.paymentMethodId = paymentMethodId;
        this.fromWallet = fromWallet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RememberedPaymentMethod && fromWallet == ((RememberedPaymentMethod) other).fromWallet
                && Objects.equals(paymentMethodId, ((RememberedPaymentMethod) other).paymentMethodId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(paymentMethodId) * 31 + (fromWallet ? 1 : 0);
    }
}
