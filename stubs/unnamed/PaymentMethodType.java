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

    /** The built-in types named as constants. */
    enum Code implements PaymentMethodType {
        Card, BacsDebit, US_BANK_ACCOUNT
    }
}
