// Stand-in for the payments SDK's StripeApiClient.
package unnamed;

public class StripeApiClient {
    public Object scope;

    public StripeApiClient() {
    }
}
