// Stand-in for the payments SDK's PhoneNumberFormatter: turns typed phone input into E.164 form for a country.
package unnamed;

import java.util.Locale;

public abstract class PhoneNumberFormatter {
    /** E.164 allows at most 15 digits. */
    static final int MAX_DIGITS = 15;

    PhoneNumberFormatter() {
    }

    /** The number in E.164 form: the calling prefix followed by the digits typed, without leading zeros. */
    public abstract String format(String input);

    /** The formatter of a country code; a country without metadata gets one that keeps the typed prefix. */
    public static PhoneNumberFormatter forCountry(String countryCode) {
        PhoneFormat format = PhoneFormats.formats.get(countryCode.toUpperCase(Locale.ROOT));
        return format != null ? new WithRegion(format) : new UnknownRegion(countryCode);
    }

    static String digits(String input) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length() && out.length() < MAX_DIGITS; i++) {
            char c = input.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append(c);
            }
        }
        return out.toString();
    }

    static String trimLeadingZeros(String digits) {
        int start = 0;
        while (start < digits.length() && digits.charAt(start) == '0') {
            start++;
        }
        return digits.substring(start);
    }

    /** A country with known metadata. */
    public static final class WithRegion extends PhoneNumberFormatter {
        public final PhoneFormat metadata;

        public WithRegion(PhoneFormat metadata) {
            this.metadata = metadata;
        }

        @Override
        public String format(String input) {
            return metadata.prefix + trimLeadingZeros(digits(input));
        }
    }

    /** A country without metadata: the input is expected to carry its own prefix. */
    public static final class UnknownRegion extends PhoneNumberFormatter {
        public final String countryCode;

        public UnknownRegion(String countryCode) {
            this.countryCode = countryCode;
        }

        @Override
        public String format(String input) {
            return "+" + trimLeadingZeros(digits(input));
        }
    }
}
