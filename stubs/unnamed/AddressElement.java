// Stand-in for the payments SDK's AddressElement (a form section element holding the address fields).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The address form element. Its controller's state is the list of (identifier, FormFieldEntry)
 * pairs of the form; in the stand-in these are the raw values it was given, each counted complete
 * when it is non-empty (the SDK's per-field validation is not reproduced).
 */
public class AddressElement {
    public final FieldIdentifier identifier;
    public final Map<?, ?> rawValues;
    private final StateHolder fieldValues;

    public AddressElement() {
        this(null, null, null, null, null, null, null, false, false, 0);
    }

    public AddressElement(FieldIdentifier identifier, Map<?, ?> rawValues, Object countryController, Object hiddenFields,
            Object sameAsShipping, Object shippingValues, Object autocomplete, boolean hideCountry, boolean hideName, int flags) {
        this.identifier = identifier;
        this.rawValues = rawValues;
        List<Object> pairs = new ArrayList<>();
        if (rawValues != null) {
            for (Map.Entry<?, ?> entry : rawValues.entrySet()) {
                String value = entry.getValue() == null ? "" : entry.getValue().toString();
                pairs.add(new KeyValue(entry.getKey(), new FormFieldEntry(value, !value.isEmpty())));
            }
        }
        this.fieldValues = new StateHolder(pairs);
    }

    /** The controller whose state holds the form's (identifier, entry) pairs. */
    public Object controller() {
        return fieldValues;
    }
}
