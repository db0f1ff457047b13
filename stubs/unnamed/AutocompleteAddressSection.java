// Stand-in for the payments SDK's address section with address autocomplete (Kotlin default-arguments constructor).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class AutocompleteAddressSection extends AddressSection {
    public AutocompleteAddressSection(FieldIdentifier identifier, Map initialValues, Set allowedCountryCodes, Object countryDropdown,
            Object sameAsShippingElement, Object shippingValuesMap, Object phoneNumberConfig, FieldValuePair saveAsDefault,
            Map shippingValues, AddressAutocomplete autocomplete, boolean hideCountry, int defaultsMask) {
        super(initialValues);
    }
}
