// Stand-in for the payments SDK's PaymentConfiguration: the publishable key and optional connected account id.
package unnamed;

public class PaymentConfiguration {
    public static PaymentConfiguration instance;
    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String getPublishableKey() {
        return publishableKey;
    }

    public String getStripeAccountId() {
        return stripeAccountId;
    }
}
