// Stand-in for the payments SDK's payment method type: the per-type definitions implement it, and the common types are constants.
package unnamed;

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
    java.util.Set getRequiredActions(boolean confirm);

    /** Whether this type can be offered with the loaded payment method metadata. */
    boolean isAvailable(PaymentMethodResult result);

    boolean supportsDelayedPayment();

    /** The form its add-a-method screen shows. */
    FormDefinitionFactory getImageResource();

    PaymentMethodType getType();

    /** The built-in types named as constants; a bare type is its own type and has no definition of its own. */
    enum Code implements PaymentMethodType {
        Card, BacsDebit, US_BANK_ACCOUNT;

        @Override
        public java.util.Set getRequiredActions(boolean confirm) {
            throw new UnsupportedOperationException(name() + " is a type, not a definition");
        }

        @Override
        public boolean isAvailable(PaymentMethodResult result) {
            throw new UnsupportedOperationException(name() + " is a type, not a definition");
        }

        @Override
        public boolean supportsDelayedPayment() {
            throw new UnsupportedOperationException(name() + " is a type, not a definition");
        }

        @Override
        public FormDefinitionFactory getImageResource() {
            throw new UnsupportedOperationException(name() + " is a type, not a definition");
        }

        @Override
        public PaymentMethodType getType() {
            return this;
        }
    }
}
