// Stand-in for the payments SDK's FormArguments as the bank account form reads them.
package unnamed;

public class FormConfig {
    public ShippingInfo shipping;
    public BillingInfo billingDetails;
    public CollectionSettings collectionSettings;
    public String merchantName;
    public AmountInfo amountInfo;
    public SavePolicy savePolicy;
    public boolean setupUsage;

    /** The payment method save consent behavior: whether setup-for-future-use applies. */
    public interface SavePolicy {
        Enum resolve(boolean hasIntentToSetup, RequestType requestType);
    }
}
