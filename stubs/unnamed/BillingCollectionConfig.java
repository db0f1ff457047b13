// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration: how the form collects the billing address.
package unnamed;

public class BillingCollectionConfig extends BillingDetailsCollectionConfiguration {
    public AddressFieldMode addressMode;

    public BillingCollectionConfig() {
    }

    /** flags is the default-argument mask of the compiled call and carries no data. */
    public BillingCollectionConfig(boolean collectName, boolean collectEmail, boolean collectPhone,
            AddressFieldMode addressMode, int flags) {
        this.addressMode = addressMode;
    }
}
