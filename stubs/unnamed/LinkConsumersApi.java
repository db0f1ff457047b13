// Stand-in for the payments SDK's Link consumers API service; Link's service is not rebuilt, so no consumer session exists.
package unnamed;

import java.util.List;

public class LinkConsumersApi {
    private static IllegalStateException noAccount() {
        return new IllegalStateException("No Link account: payments are not available");
    }

    /** Creates payment details in the consumer's session: a failed result, as no session exists. */
    public Object createPaymentDetails(String consumerSessionClientSecret, PaymentDetailsParams params, String apiKey,
            RequestOptions options, Object continuation) {
        return new Failure2(noAccount());
    }

    /** Shares the session's payment details with the merchant: fails, as no session exists. */
    public Object shareDetails(String consumerSessionClientSecret, String paymentDetailsId, List expand, String apiKey,
            RequestOptions options, Object continuation) {
        throw noAccount();
    }
}
