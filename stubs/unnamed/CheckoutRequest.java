// Stand-in for the payments SDK's CheckoutRequest.
package unnamed;

public class CheckoutRequest {
    public CheckoutRequest() {
    }
}
