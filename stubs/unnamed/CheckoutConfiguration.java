// Stand-in for the payments SDK's checkout configuration: the primary button label.
package unnamed;

public class CheckoutConfiguration {
    public String primaryButtonLabel;
}
