// Stand-in for the payments SDK's parsed payment model (payment method / intent): client secret and details.
package unnamed;

public class PaymentModel {
    public final String id;
    public final String clientSecret;
    public final PaymentDetails details;

    public PaymentModel(String id, String clientSecret, PaymentDetails details) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.details = details;
    }
}
