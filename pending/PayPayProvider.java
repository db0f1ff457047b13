package unnamed;

import java.util.Set;

/**
 * PayPay payment method: never enabled by default and never supported for a given result.
 */
public final class PayPayProvider implements PaymentMethodType {

    public static final PayPayProvider INSTANCE = new PayPayProvider();
    public static final PaymentMethodKind TYPE = PaymentMethodKind.PayPay;

    @Override

    public boolean isDefaultEnabled() {
        return false;
    }

    @Override

    public FlowConfig getFlowConfig() {
        return FlowConfigs.standard;
    }

    @Override

    public Set getUnsupportedReasons(boolean pIsSignedIn) {
        // The same reason is returned whatever the sign-in state.
        return SetHelpers.of(SupportFlag.UnsupportedForSetup);
    }

    @Override

    public boolean isSupported(PaymentMethodResult pPaymentMethodResult) {
        // Only checks for null; the answer is always false.
        pPaymentMethodResult.getClass();

        return false;
    }

    @Override

    public PaymentMethodKind getType() {
        return TYPE;
    }
}
