package unnamed;

import java.util.Set;

/**
 * Never enabled, supports no request, and reports only UnsupportedForSetup as a setup error,
 * whatever isLinkEnabled is.
 */
public final class UnsupportedWeChatPayMethod implements PaymentMethodType {
    public static final UnsupportedWeChatPayMethod INSTANCE = new UnsupportedWeChatPayMethod();
    public static final PaymentMethodKind type = PaymentMethodKind.WeChatPay;

    @Override
    public PaymentMethodKind getType() {
        return type;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean supportsRequest(PaymentMethodResult request) {
        // Throws NullPointerException on a null request, even though the answer is always false.
        request.getClass();
        return false;
    }

    @Override
    public FeatureProvider getFeatures() {
        return FeatureDefaults.DEFAULT;
    }

    @Override
    public Set<SetupError> getSetupErrors(boolean isLinkEnabled) {
        SetupError[] errors = new SetupError[1];
        errors[0] = SetupError.UnsupportedForSetup;
        return ViewFinder.setOf(errors);
    }
}
