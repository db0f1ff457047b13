// Stand-in for the payments SDK's autocomplete-capable address input mode: the places API key, the countries
// autocomplete serves and the navigation to the autocomplete screen.
package unnamed;

import java.util.Set;

public interface AutocompleteListener {
    String getGoogleApiKey();

    Set getAutocompleteCountries();

    ClickHandler getOnNavigation();

    /** Whether autocomplete serves the country, given whether the places API is available. */
    boolean isAllowed(String country, boolean placesAvailable);

    /** The search icon is shown exactly when autocomplete serves the country. */
    default boolean shouldShowSearchIcon(String country, boolean placesAvailable) {
        return isAllowed(country, placesAvailable);
    }
}
