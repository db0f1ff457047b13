// Stand-in for the payments SDK's AddressSectionElement: the billing address section of a form, seeded with
// initial values (identifier -> value); hidden identifiers are left out of its field values.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public class AddressSectionElement {
    public IdentifierSpec identifier;
    public Map initialValues = Collections.emptyMap();
    public Set hiddenIdentifiers = Collections.emptySet();
    public BillingCollectionConfig collectionConfig;
    /** The section's value: the list of (identifier, value) pairs. */
    public FlowSource valueFlow;
    /** The section's controller (this element itself in this stand-in). */
    public final AddressSectionElement controller = this;

    public AddressSectionElement() {
        this.valueFlow = new ConstantFlow(Collections.emptyList(), 2);
    }

    /**
     * The SDK's constructor (identifier, rawValuesMap, hiddenIdentifiers, countryCodes, countryDropdownFieldController,
     * sameAsShippingElement, billingCollectionConfig, flags); the three nulls are the defaults.
     */
    public AddressSectionElement(IdentifierSpec identifier, Map initialValues, Set hiddenIdentifiers, Object countryCodes,
            Object countryController, Object sameAsShipping, BillingCollectionConfig collectionConfig, int flags) {
        this.identifier = identifier;
        this.initialValues = initialValues == null ? Collections.emptyMap() : initialValues;
        this.hiddenIdentifiers = hiddenIdentifiers == null ? Collections.emptySet() : hiddenIdentifiers;
        this.collectionConfig = collectionConfig;
        this.valueFlow = new ConstantFlow(fieldValues(), 2);
    }

    /** The (identifier, value) pairs of the visible fields. */
    public List fieldValues() {
        List out = new ArrayList();
        for (Object o : initialValues.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            if (!hiddenIdentifiers.contains(e.getKey())) {
                out.add(new Pair(e.getKey(), e.getValue()));
            }
        }
        return out;
    }

    public FlowSource fieldValuesFlow() {
        return new ConstantFlow(fieldValues(), 2);
    }
}
