package unnamed;

import java.util.Set;

public final class AlipayPaymentMethod implements PaymentMethodType {
    public static final AlipayPaymentMethod INSTANCE;
    public static final PaymentMethodKind TYPE;

    @Override
    public boolean isVisibleFor(PaymentMethodResult state) {
        state.getClass();
        return false;
    }

    @Override
    public Set getUnsupportedReasons(boolean isProcessingPayment) {
        return ViewFinder.setOf(UnsupportedReason.UnsupportedForSetup);
    }

    @Override
    public FormDefinitionFactory getSetupStrategy() {
        return BasicFormDefinitions.ALIPAY;
    }

    @Override
    public PaymentMethodKind getType() {
        return TYPE;
    }

    @Override
    public boolean requiresMandate() {
        return false;
    }

    static {
        AlipayPaymentMethod instance = new AlipayPaymentMethod();
        INSTANCE = instance;
        TYPE = PaymentMethodKind.Alipay;
    }
}
