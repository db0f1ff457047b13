/*
 * Defines the single card payment method type, with the code "DebitOrCreditCard" and a display
 * name taken from a string resource. Any two instances are equal and share one fixed hash code,
 * and toString gives "Card" rather than the code.
 */
package unnamed;

import com.cyberpanel.mail.R;

public final class CardPaymentMethod extends NamedPaymentMethodType {
    public static final CardPaymentMethod INSTANCE = new CardPaymentMethod("DebitOrCreditCard",
            TextResources.fromResource(new Object[0], R.string.stripe_payment_method_debit_or_credit_card));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardPaymentMethod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1529239097;
    }

    @Override
    public final String toString() {
        return "Card";
    }

    public CardPaymentMethod(String code, ResourceText displayName) {
        super(code, displayName);
    }
}
