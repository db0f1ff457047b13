// Stand-in for the payments SDK's AddressState.
package unnamed;

public class AddressState {
    public Object host;
    public SuggestionStore suggestions;
    public AutocompleteBase autocomplete;
    public boolean useInput;
    public Object listener;

    public AddressState() {
    }
}
