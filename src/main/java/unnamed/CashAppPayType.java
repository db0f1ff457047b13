/*
 * Singleton describing the Cash App Pay method type: it needs no extra actions, has no delayed
 * payment, and is available only when a result carries its code.
 */
package unnamed;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class CashAppPayType implements PaymentMethodType {
    public static final CashAppPayType INSTANCE;
    public static final PaymentMethodCode CASH_APP_PAY;

    @Override
    public final Set getRequiredActions(final boolean b) {
        return EmptySet.INSTANCE;
    }

    @Override
    public final PaymentMethodCode getType() {
        return CashAppPayType.CASH_APP_PAY;
    }

    @Override
    public final FormDefinitionFactory getImageResource() {
        return BasicFormDefinitions.CASH_APP_PAY;
    }

    @Override
    public final boolean supportsDelayedPayment() {
        return false;
    }

    @Override
    public final boolean isAvailable(final PaymentMethodResult result) {
        result.getClass();
        final PaymentMethodCode code = CashAppPayType.CASH_APP_PAY;
        // Both checks must pass; hasCode receives the code's raw value and supports the code
        // object, and a null result fails at getClass first.
        return result.hasCode(code.value) && result.supports(code);
    }

    static {
        INSTANCE = new CashAppPayType();
        CASH_APP_PAY = PaymentMethodCode.CashAppPay;
    }
}
