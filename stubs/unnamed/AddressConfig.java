// Stand-in for the payments SDK's address element configuration: the fields to show and the country options.
package unnamed;

import java.util.Collections;
import java.util.Set;

public class AddressConfig {
    /** The address fields collected. */
    public Set<Object> fieldSet = Collections.emptySet();
    /** The country options, or null for the defaults. */
    public Options options;

    public AddressConfig() {
    }

    /** Country options: the default selection. */
    public static class Options {
        public CountryDefaults selection;

        public Options(CountryDefaults selection) {
            this.selection = selection;
        }
    }
}
