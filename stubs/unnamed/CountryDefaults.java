// Stand-in for the payments SDK's address-launcher country settings: the default country and the allowed ones.
package unnamed;

import java.util.Set;

public final class CountryDefaults {
    /** ISO code preselected in the country dropdown, or null for the device locale's country. */
    public final String defaultCountry;
    /** Allowed ISO codes; an empty set allows every country. */
    public final Set<String> allowedCountries;

    public CountryDefaults(String defaultCountry, Set<String> allowedCountries) {
        this.defaultCountry = defaultCountry;
        this.allowedCountries = allowedCountries;
    }
}
