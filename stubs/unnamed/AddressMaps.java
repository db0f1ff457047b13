// Stand-in for the payments SDK's address-to-form-values helpers (AddressDetails.toIdentifierMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class AddressMaps {
    public AddressMaps() {
    }

    /**
     * The raw form values of an address, keyed by field identifier (name, line1, line2, city, state,
     * postal code, country, phone). A null input gives an empty map; billingSameAsShipping is not used.
     */
    public static Map<FieldIdentifier, String> toFieldMap(AddressInput input, Object billingSameAsShipping) {
        Map<FieldIdentifier, String> map = new LinkedHashMap<>();
        if (input == null) {
            return map;
        }
        map.put(FieldIdentifier.NAME, input.name);
        map.put(FieldIdentifier.LINE1, input.line1);
        map.put(FieldIdentifier.LINE2, input.line2);
        map.put(FieldIdentifier.CITY, input.city);
        map.put(FieldIdentifier.STATE, input.state);
        map.put(FieldIdentifier.POSTAL_CODE, input.postalCode);
        map.put(FieldIdentifier.COUNTRY, input.country);
        map.put(FieldIdentifier.PHONE, input.phone);
        return map;
    }

    /** The address as form field values. */
    public static Map<FieldIdentifier, String> toFieldValues(AddressValue address) {
        Map<FieldIdentifier, String> map = new LinkedHashMap<>();
        map.put(FieldIdentifier.LINE1, address.line1);
        map.put(FieldIdentifier.LINE2, address.line2);
        map.put(FieldIdentifier.CITY, address.city);
        map.put(FieldIdentifier.STATE, address.state);
        map.put(FieldIdentifier.POSTAL_CODE, address.postalCode);
        map.put(FieldIdentifier.COUNTRY, address.country);
        return map;
    }
}
