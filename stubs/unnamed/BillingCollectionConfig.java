// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration as the form builds it (nothing reads its flags back).
package unnamed;

public class BillingCollectionConfig extends BillingDetailsCollectionConfiguration {
    public BillingCollectionConfig() {
    }

    /** flags is the default-argument mask of the compiled call and carries no data. */
    public BillingCollectionConfig(boolean collectName, boolean collectEmail, boolean collectPhone,
            AddressFieldMode addressMode, int flags) {
    }
}
