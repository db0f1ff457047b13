/*
 * Singleton for the Alipay method: it reports itself unavailable for every state, gives
 * UnsupportedForSetup as its required action whatever the flag, links the shared ALIPAY form
 * definition and does not support delayed payment.
 */
package unnamed;

import java.util.Set;

public final class AlipayPaymentMethod implements PaymentMethodType {
    public static final AlipayPaymentMethod INSTANCE;
    public static final PaymentMethodKind TYPE;

    @Override
    public boolean isAvailable(PaymentMethodResult state) {
        // getClass throws NullPointerException for a null state before the false result is
        // returned.
        state.getClass();
        return false;
    }

    @Override
    public Set getRequiredActions(boolean isProcessingPayment) {
        return ViewFinder.setOf(UnsupportedReason.UnsupportedForSetup);
    }

    @Override
    public FormDefinitionFactory getImageResource() {
        return BasicFormDefinitions.ALIPAY;
    }

    @Override
    public PaymentMethodKind getType() {
        return TYPE;
    }

    @Override
    public boolean supportsDelayedPayment() {
        return false;
    }

    static {
        AlipayPaymentMethod instance = new AlipayPaymentMethod();
        INSTANCE = instance;
        TYPE = PaymentMethodKind.Alipay;
    }
}
