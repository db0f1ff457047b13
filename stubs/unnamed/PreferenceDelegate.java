// Stand-in for the payments SDK's InputController: the controller behind a form field (raw value in, entries out).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A field's controller: setRawValue sets the field from a raw string; getValueFlow gives its current entry. */
public interface PreferenceDelegate extends BinderState {
    void setRawValue(String rawValue);

    void setEnabled(boolean enabled);

    StateFlow getValueFlow();
}
