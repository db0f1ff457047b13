/*
 * Singleton WeChat Pay method definition that is never available. isAvailable returns false for
 * any non-null request and throws for null. Delayed payment is unsupported. The required-actions
 * set holds only UnsupportedForSetup whatever isLinkEnabled is. Its form definition is
 * BasicFormDefinitions.WECHAT_PAY.
 */
package unnamed;

import java.util.Set;

public final class UnsupportedWeChatPayMethod implements PaymentMethodType {
    public static final UnsupportedWeChatPayMethod INSTANCE = new UnsupportedWeChatPayMethod();
    public static final PaymentMethodKind type = PaymentMethodKind.WeChatPay;

    @Override
    public PaymentMethodKind getType() {
        return type;
    }

    @Override
    public boolean supportsDelayedPayment() {
        return false;
    }

    @Override
    public boolean isAvailable(PaymentMethodResult request) {
        request.getClass();
        return false;
    }

    @Override
    public FormDefinitionFactory getImageResource() {
        return BasicFormDefinitions.WECHAT_PAY;
    }

    @Override
    public Set<UnsupportedReason> getRequiredActions(boolean isLinkEnabled) {
        UnsupportedReason[] errors = new UnsupportedReason[1];
        errors[0] = UnsupportedReason.UnsupportedForSetup;
        return ViewFinder.setOf(errors);
    }
}
