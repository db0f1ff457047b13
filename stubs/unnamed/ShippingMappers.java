// Stand-in for the payments SDK's shipping details as form field values (AddressDetails.toIdentifierMap).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShippingMappers {
    private ShippingMappers() {
    }

    /** The shipping name and phone; the "same as shipping" checkbox starts checked when no separate billing details are given. */
    public static Map toFieldValues(ShippingInfo shipping, BillingInfo billing) {
        Map<FieldIdentifier, String> values = new LinkedHashMap<>();
        values.put(FieldIdentifier.NAME, shipping.name);
        values.put(FieldIdentifier.PHONE, shipping.phone);
        values.put(FieldIdentifier.SAVE_AS_DEFAULT, String.valueOf(billing == null));
        return values;
    }
}
