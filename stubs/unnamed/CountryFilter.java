// Stand-in for the payments SDK's billing-country filter of saved payment methods.
package unnamed;

import java.util.Set;

public interface CountryFilter {

    /** Upper-case ISO codes accepted; an empty set accepts every country. */
    Set<String> allowedCountries();
}
