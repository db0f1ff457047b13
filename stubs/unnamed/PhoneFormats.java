// Stand-in for the payments SDK's phone-number metadata table (PhoneNumberFormatter's companion data).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PhoneFormats {
    public static final PhoneFormatsCompanion Companion = new PhoneFormatsCompanion();
    /** Country code (upper case) to its metadata. */
    public static final Map<String, PhoneFormat> formats;
    /** The format used when a country is not known: the US one. */
    public static final PhoneFormat defaultFormat;

    static {
        // The table holds only these 60 countries, while the payments SDK's table covers far more.
        // Any other code gets null from forCountry, an UnknownRegion formatter, and falls to the
        // first entry, "US", as the controller's country.
        LinkedHashMap<String, PhoneFormat> map = new LinkedHashMap<>();
        add(map, "US", "+1", "(###) ###-####");
        add(map, "CA", "+1", "(###) ###-####");
        add(map, "GB", "+44", "#### ######");
        add(map, "AU", "+61", "### ### ###");
        add(map, "NZ", "+64", "##-### ####");
        add(map, "IE", "+353", "## ### ####");
        add(map, "DE", "+49", "### #######");
        add(map, "FR", "+33", "# ## ## ## ##");
        add(map, "ES", "+34", "### ## ## ##");
        add(map, "IT", "+39", "### ### ####");
        add(map, "NL", "+31", "# ########");
        add(map, "BE", "+32", "### ## ## ##");
        add(map, "LU", "+352", "## ## ## ###");
        add(map, "CH", "+41", "## ### ## ##");
        add(map, "AT", "+43", "### ######");
        add(map, "SE", "+46", "##-### ## ##");
        add(map, "NO", "+47", "### ## ###");
        add(map, "DK", "+45", "## ## ## ##");
        add(map, "FI", "+358", "## ### ## ##");
        add(map, "IS", "+354", "### ####");
        add(map, "PT", "+351", "### ### ###");
        add(map, "PL", "+48", "## ### ## ##");
        add(map, "CZ", "+420", "### ### ###");
        add(map, "SK", "+421", "### ### ###");
        add(map, "HU", "+36", "## ### ####");
        add(map, "RO", "+40", "## ### ####");
        add(map, "BG", "+359", "### ### ##");
        add(map, "GR", "+30", "### ### ####");
        add(map, "HR", "+385", "## ### ####");
        add(map, "SI", "+386", "## ### ###");
        add(map, "EE", "+372", "#### ####");
        add(map, "LV", "+371", "## ### ###");
        add(map, "LT", "+370", "### #####");
        add(map, "CY", "+357", "## ######");
        add(map, "MT", "+356", "#### ####");
        add(map, "TR", "+90", "### ### ####");
        add(map, "IL", "+972", "##-###-####");
        add(map, "AE", "+971", "## ### ####");
        add(map, "SA", "+966", "## ### ####");
        add(map, "IN", "+91", "## ## ######");
        add(map, "SG", "+65", "#### ####");
        add(map, "HK", "+852", "#### ####");
        add(map, "MY", "+60", "##-### ####");
        add(map, "TH", "+66", "## ### ####");
        add(map, "PH", "+63", "#### ######");
        add(map, "ID", "+62", "###-###-###");
        add(map, "JP", "+81", "##-####-####");
        add(map, "KR", "+82", "##-####-####");
        add(map, "CN", "+86", "### #### ####");
        add(map, "TW", "+886", "### ### ###");
        add(map, "BR", "+55", "## #####-####");
        add(map, "MX", "+52", "## #### ####");
        add(map, "AR", "+54", "## ##-####-####");
        add(map, "CL", "+56", "# #### ####");
        add(map, "CO", "+57", "### #######");
        add(map, "PE", "+51", "### ### ###");
        add(map, "ZA", "+27", "## ### ####");
        add(map, "NG", "+234", "### ### ####");
        add(map, "KE", "+254", "### ######");
        add(map, "EG", "+20", "### ### ####");
        formats = Collections.unmodifiableMap(map);
        defaultFormat = map.get("US");
    }

    private PhoneFormats() {
    }

    private static void add(Map<String, PhoneFormat> map, String country, String prefix, String pattern) {
        map.put(country, new PhoneFormat(prefix, country, pattern));
    }
}
