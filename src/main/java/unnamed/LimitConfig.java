/*
 * Wraps one int; two instances with the same number are equal.
 */
package unnamed;

/** A configuration value selected by number (the repository's request limit setting). */
public final class LimitConfig {
    public final int value;

    public LimitConfig(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LimitConfig && value == ((LimitConfig) other).value);
    }

    @Override
    public int hashCode() {
        // The value itself is the hash, so equal configs hash alike, as the equals contract
        // requires.
        return value;
    }

    @Override
    public String toString() {
        return "LimitConfig(" + value + ")";
    }
}
