// Stand-in for the payments SDK's CheckoutConfig.
package unnamed;

public class CheckoutConfig {
    /** The customer the checkout is for, or null when there is no customer. */
    public Object customerInfo;

    public CheckoutConfig() {
    }
}
