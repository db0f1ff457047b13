// Stand-in for the payments SDK's SectionFieldElement (a form element of one field): its identifier, controller and value flows.
package unnamed;

import java.util.Map;

import kotlinx.coroutines.flow.StateFlow;

/** A form field element: source is the field's identifier, state its error controller. */
public interface PreferenceBinder {
    /** Sets the field's raw value from a map of identifier to raw string. */
    void applyValues(Map updates);

    void setEnabled(boolean enabled);

    boolean isEnabled();

    BinderState getState();

    PreferenceKey getSource();

    PreferenceKey getIdentifier();

    /** The mandate text shown with the element (null when there is none). */
    ErrorCause getPaymentData();

    /** The (identifier, entry) pairs of the field's current value. */
    StateFlow getChanges();

    /** The identifiers of the element's text fields. */
    StateFlow getItems();
}
