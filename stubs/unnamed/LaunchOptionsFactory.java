// Stand-in for the payments SDK's request-code choice for a confirmed intent (StripePaymentController.getRequestCode).
package unnamed;

public final class LaunchOptionsFactory {
    public static final int PAYMENT_REQUEST_CODE = 50000;
    public static final int SETUP_REQUEST_CODE = 50001;

    private LaunchOptionsFactory() {
    }

    /** The request code for the intent: payment intents use 50000, setup intents 50001. */
    public static int create(Object intent) {
        return intent instanceof PaymentIntent ? PAYMENT_REQUEST_CODE : SETUP_REQUEST_CODE;
    }
}
