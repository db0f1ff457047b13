/*
 * Describes the Bacs Debit payment method to callers of PaymentMethodType. It treats every
 * non-null result as available and reports no delayed-payment support. It returns a fixed form
 * definition and a fixed type, and shares one instance through the static instance field.
 */
package unnamed;

import java.util.Set;

public final class BacsDebitDefinition implements PaymentMethodType {
    public static final BacsDebitDefinition instance = new BacsDebitDefinition();
    public static final PaymentMethodType paymentType = PaymentMethodType.BacsDebit;

    @Override
    public final Set getRequiredActions(boolean confirm) {
        // confirm is ignored. The set always comes from ViewFinder.B with the single reason
        // MerchantSupportsDelayedPaymentMethods.
        return ViewFinder.B(UnsupportedReason.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public final boolean isAvailable(PaymentMethodResult result) {
        // A null result throws NullPointerException here. Any non-null result yields true,
        // whatever it contains.
        result.getClass();
        return true;
    }

    @Override
    public final boolean supportsDelayedPayment() {
        return false;
    }

    @Override
    public final FormDefinitionFactory getImageResource() {
        return BasicFormDefinitions.BACS_DEBIT;
    }

    @Override
    public final PaymentMethodType getType() {
        return paymentType;
    }
}
