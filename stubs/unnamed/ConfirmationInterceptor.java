// Stand-in for the payments SDK's intent confirmation interceptor. There is no payment back end in this build:
// no payment is ever confirmed, every confirmation ends as a failed outcome.
package unnamed;

public class ConfirmationInterceptor {
    public Object interceptIntent(String clientSecret, PaymentDetails details, ConfirmPaymentOption option, Object setupFutureUsage,
            Object mandate, ShippingDetails shippingDetails, AppearanceConfig appearance) {
        return unavailable();
    }

    public Object interceptNew(Object createParams, Object optionsParams, Object extraParams, AppearanceConfig appearance) {
        return unavailable();
    }

    private static ConfirmationOutcome unavailable() {
        IllegalStateException error = new IllegalStateException("Payments are not available");
        return new FailedOutcome(error, ErrorMessages.fromThrowable(error), FailureType.GENERIC);
    }
}
