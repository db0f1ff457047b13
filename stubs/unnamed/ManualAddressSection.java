// Stand-in for the payments SDK's address section typed in by hand (Kotlin default-arguments constructor).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ManualAddressSection extends AddressSection {
    public ManualAddressSection(FieldIdentifier identifier, Map initialValues, Object addressRepository, Set allowedCountryCodes,
            Object countryDropdown, FieldValuePair saveAsDefault, Map shippingValues, boolean hideCountry, boolean hideName,
            int defaultsMask) {
        super(initialValues);
    }
}
