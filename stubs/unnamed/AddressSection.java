// Stand-in for the payments SDK's address form section: the entered address, whether it is complete, and whether it takes input.
package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class AddressSection {
    private final MutableStateFlow<Object> value;
    private final MutableStateFlow<Boolean> complete;
    private boolean enabled = true;

    /** The section starts with the initial field values as its address; it is complete when they name a line 1 and a country. */
    protected AddressSection(Map initialValues) {
        AddressValue address = initialValues.isEmpty() ? null
                : new AddressValue((String) initialValues.get(FieldIdentifier.STATE), (String) initialValues.get(FieldIdentifier.COUNTRY),
                        (String) initialValues.get(FieldIdentifier.LINE1), (String) initialValues.get(FieldIdentifier.LINE2),
                        (String) initialValues.get(FieldIdentifier.CITY), (String) initialValues.get(FieldIdentifier.POSTAL_CODE));
        this.value = StateFlowKt.MutableStateFlow(address);
        this.complete = StateFlowKt.MutableStateFlow(address != null && address.line1 != null && address.country != null);
    }

    /** The entered address (an AddressValue, null while nothing is entered). */
    public StateFlow valueFlow() {
        return value;
    }

    public StateFlow completeFlow() {
        return complete;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
