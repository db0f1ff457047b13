// Stand-in for the payments SDK's country dropdown config: the countries offered and the preselected one.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class FieldConfigs {
    /** ISO codes offered, sorted by display name. */
    public final List<String> countryCodes;
    /** Preselected ISO code. */
    public final String defaultCountry;

    public FieldConfigs(List<String> countryCodes, String defaultCountry) {
        this.countryCodes = countryCodes;
        this.defaultCountry = defaultCountry;
    }

    /** Every country, or only the allowed ones; the default is the configured one, else the locale's, else the first. */
    public static FieldConfigs from(CountryDefaults defaults) {
        List<String> codes = new ArrayList<>();
        for (String code : Locale.getISOCountries()) {
            if (defaults == null || defaults.allowedCountries == null || defaults.allowedCountries.isEmpty()
                    || defaults.allowedCountries.contains(code)) {
                codes.add(code);
            }
        }
        Collections.sort(codes, (a, b) -> new Locale("", a).getDisplayCountry().compareTo(new Locale("", b).getDisplayCountry()));
        String preferred = defaults != null && defaults.defaultCountry != null ? defaults.defaultCountry
                : Locale.getDefault().getCountry();
        String selected = codes.contains(preferred) ? preferred : (codes.isEmpty() ? null : codes.get(0));
        return new FieldConfigs(codes, selected);
    }
}
