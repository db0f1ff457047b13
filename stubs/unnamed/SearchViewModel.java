// Stand-in for the payments SDK's address input view model: its field values, address state and the builders of autocomplete and address state; the builders are not known from the callers.
package unnamed;

import java.util.Map;

public abstract class SearchViewModel extends BaseViewModel {
    /** Set while the form is restored from a reset event. */
    public boolean restoring;
    /** The current field values (entries of identifier to value). */
    public final UiStateFlow fieldEntries;
    /** The current AddressState. */
    public final UiStateFlow stateHolder;
    public final t75 mutableState;
    /** Told the tracked field's value when it changes. */
    public final ValueListener valueListener;

    protected SearchViewModel(UiStateFlow fieldEntries, UiStateFlow stateHolder, t75 mutableState, ValueListener valueListener) {
        this.fieldEntries = fieldEntries;
        this.stateHolder = stateHolder;
        this.mutableState = mutableState;
        this.valueListener = valueListener;
    }

    public abstract AutocompleteBase buildAutocomplete(boolean restoring, Map values);

    public abstract AddressState buildAddressState(Map values, AutocompleteBase autocomplete);

    public interface ValueListener {
        void onValue(String value);
    }
}
