// Stand-in for the payments SDK's payment method type: the per-type definitions implement it, and the common types are constants.
package unnamed;

public interface PaymentMethodType {
    PaymentMethodType Card = Code.Card;
    PaymentMethodType BacsDebit = Code.BacsDebit;
    PaymentMethodType US_BANK_ACCOUNT = Code.US_BANK_ACCOUNT;

    /** The built-in types named as constants. */
    enum Code implements PaymentMethodType {
        Card, BacsDebit, US_BANK_ACCOUNT
    }
}
