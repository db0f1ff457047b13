// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration: which billing fields the form collects.
package unnamed;

public class BillingCollectionConfig extends BillingDetailsCollectionConfiguration {
    public boolean collectEmail;
    public boolean collectPhone;
    public AddressFieldMode addressMode;

    public BillingCollectionConfig() {
    }

    /** flags is the default-argument mask of the compiled call and carries no data. */
    public BillingCollectionConfig(boolean collectName, boolean collectEmail, boolean collectPhone,
            AddressFieldMode addressMode, int flags) {
        this.collectEmail = collectEmail;
        this.collectPhone = collectPhone;
        this.addressMode = addressMode;
    }
}
