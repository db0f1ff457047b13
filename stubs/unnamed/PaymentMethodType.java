// Stand-in for the payments SDK's payment method type: the per-type definitions implement it, and the common types are constants.
package unnamed;

/** A bare type (a constant, a kind) is its own type and has no definition: its definition members throw. */
public interface PaymentMethodType {
    PaymentMethodType Card = Code.Card;
    PaymentMethodType BacsDebit = Code.BacsDebit;
    PaymentMethodType US_BANK_ACCOUNT = Code.US_BANK_ACCOUNT;

    /**
     * What the payment flow does with the intent after a redirect for this type: a RefreshKind has the server refresh
     * it; null (no type here names one) reads it again until it leaves requires_action.
     */
    default Object getKind() {
        return null;
    }

    /** What the merchant must allow before a new method of this type can be added (the confirm flag says whether it is confirmed at once). */
    default java.util.Set getRequiredActions(boolean confirm) {
        throw new UnsupportedOperationException(this + " is a type, not a definition");
    }

    /** Whether this type can be offered with the loaded payment method metadata. */
    default boolean isAvailable(PaymentMethodResult result) {
        throw new UnsupportedOperationException(this + " is a type, not a definition");
    }

    default boolean supportsDelayedPayment() {
        throw new UnsupportedOperationException(this + " is a type, not a definition");
    }

    /** The form its add-a-method screen shows. */
    default FormDefinitionFactory getImageResource() {
        throw new UnsupportedOperationException(this + " is a type, not a definition");
    }

    default PaymentMethodType getType() {
        return this;
    }

    /** The built-in types named as constants. */
    enum Code implements PaymentMethodType {
        Card, BacsDebit, US_BANK_ACCOUNT
    }
}
