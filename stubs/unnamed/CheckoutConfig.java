// Stand-in for the payments SDK's CheckoutConfig.
package unnamed;

public class CheckoutConfig {
    public CheckoutConfig() {
    }
}
