// Stand-in for the payments SDK's CheckoutOptions.
package unnamed;

public class CheckoutOptions {
    public CheckoutOptions() {
    }
}
