/*
 * ImageType that holds a raw string value and uses it as its identity for equality, hashing and
 * its string form.
 */
package unnamed;

public final class UnknownValue implements ImageType {
    public final String value;

    public UnknownValue(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // value must not be null. Both equals and hashCode dereference it and throw
            // NullPointerException otherwise.
            return (obj instanceof UnknownValue) && this.value.equals(((UnknownValue) obj).value);
        }
        return true;
    }

    @Override // unnamed.ImageType
    public final String getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return wi.z("Unknown(value=", this.value, ")");
    }
}
