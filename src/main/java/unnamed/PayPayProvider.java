/*
 * Stateless singleton that describes the PayPay payment kind. It reports no delayed payment,
 * supplies its form definition, and lists UnsupportedForSetup as a reason whatever the sign-in
 * state. It is never available for any result.
 */
package unnamed;

import java.util.Set;

public final class PayPayProvider implements PaymentMethodType {

    public static final PayPayProvider INSTANCE = new PayPayProvider();
    public static final PaymentMethodKind TYPE = PaymentMethodKind.PayPay;

    @Override

    public boolean supportsDelayedPayment() {
        return false;
    }

    @Override

    public FormDefinitionFactory getImageResource() {
        return BasicFormDefinitions.PAYPAY;
    }

    @Override

    public Set getRequiredActions(boolean pIsSignedIn) {
        // The same single-element set is returned whether or not the user is signed in.
        return ViewFinder.setOf(UnsupportedReason.UnsupportedForSetup);
    }

    @Override

    public boolean isAvailable(PaymentMethodResult pPaymentMethodResult) {
        // The getClass call makes a null result throw a NullPointerException before false is
        // returned.
        pPaymentMethodResult.getClass();

        return false;
    }

    @Override

    public PaymentMethodKind getType() {
        return TYPE;
    }
}
