// Stand-in for the payments SDK's phone-number metadata of one country: calling prefix, region and digit pattern.
package unnamed;

import java.util.Objects;

/** Same data as PhoneMetadata: '#' in the pattern is one digit; a missing pattern is null. */
public final class PhoneFormat {
    public final String prefix;
    public final String regionCode;
    public final String pattern;

    public PhoneFormat(String prefix, String regionCode, String pattern) {
        this.prefix = prefix;
        this.regionCode = regionCode;
        this.pattern = pattern;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PhoneFormat)) {
            return false;
        }
        PhoneFormat that = (PhoneFormat) other;
        return prefix.equals(that.prefix) && regionCode.equals(that.regionCode) && Objects.equals(pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prefix, regionCode, pattern);
    }

    @Override
    public String toString() {
        return "Metadata(prefix=" + prefix + ", regionCode=" + regionCode + ", pattern=" + pattern + ")";
    }
}
