// Stand-in for the payments SDK's country code key (CountryCode is the upper-cased one).
package unnamed;

public class SourceKey {
    public final String value;

    public SourceKey(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SourceKey && java.util.Objects.equals(value, ((SourceKey) obj).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
