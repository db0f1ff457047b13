// Stand-in for the payments SDK's checkout configuration: the primary button label, the Google Pay configuration and the billing details collection.
package unnamed;

public class CheckoutConfiguration implements java.io.Serializable {
    public String primaryButtonLabel;
    public GooglePayConfig googlePay;
    public BillingDetailsCollectionConfiguration billingDetailsConfig;
}
