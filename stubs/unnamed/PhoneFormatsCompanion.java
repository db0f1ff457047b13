// Stand-in for the companion object of the payments SDK's phone-number formatter (its lookups live in PhoneFormats).
package unnamed;

public final class PhoneFormatsCompanion {
    public PhoneFormatsCompanion() {
    }

    /** The metadata of a country code, case-insensitively; null when unknown. */
    public PhoneFormat forCountry(String countryCode) {
        return PhoneFormats.formats.get(countryCode.toUpperCase(java.util.Locale.ROOT));
    }
}
