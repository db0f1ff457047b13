// Stand-in for the payments SDK's BillingDetailsCollectionConfiguration as the bank account form reads it.
package unnamed;

import java.util.Set;

public class CollectionSettings {
    public boolean collectAll;
    public DetailMode nameMode;
    public CollectionMode emailMode;
    public CollectionMode billingMode;
    public CollectionMode shippingMode;
    public Set allowedCountries;

    public Set allowedCountryCodes() {
        return allowedCountries;
    }
}
