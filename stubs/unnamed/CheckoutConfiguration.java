// Stand-in for the payments SDK's checkout configuration: the primary button label.
package unnamed;

public class CheckoutConfiguration implements java.io.Serializable {
    public String primaryButtonLabel;
}
