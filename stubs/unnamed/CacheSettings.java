// Stand-in for the payments SDK's address element settings: the allowed countries, the field options and the places
// API key.
package unnamed;

import java.util.Set;

public final class CacheSettings {
    public final Set allowedValues;
    public final CacheOptions options;
    // The Google Places API key, or null when autocomplete is off.
    public final String key;

    public CacheSettings(Set allowedValues, CacheOptions options, String key) {
        this.allowedValues = allowedValues;
        this.options = options;
        this.key = key;
    }
}
