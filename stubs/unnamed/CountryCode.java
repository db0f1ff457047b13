// Stand-in for the payments SDK's CountryCode: an upper-cased ISO country code value.
package unnamed;

import java.util.Locale;

public final class CountryCode extends SourceKey {

    public CountryCode(String value) {
        super(value.toUpperCase(Locale.ROOT));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CountryCode && value.equals(((CountryCode) obj).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + value + ")";
    }
}
