// Stand-in for Kotlin's Pair (decompiled name).
package unnamed;

import java.util.Objects;

/** A name/value pair (Kotlin's Pair) used to build analytics parameter maps. */
public final class KeyValuePair {
    /**
     * Unlike Kotlin's Pair, this class is not Serializable.
     */
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Object getFirst() {
        return key;
    }

    public final Object getSecond() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof KeyValuePair && Objects.equals(key, ((KeyValuePair) other).key)
                && Objects.equals(value, ((KeyValuePair) other).value);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(value);
    }

    @Override
    public final String toString() {
        return "(" + key + ", " + value + ")";
    }
}
