// Stand-in for Kotlin's Pair (decompiled name).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * An immutable pair (Kotlin's Pair). Callers read the two halves under several names: key/number/e for the
 * first, value/complete/f for the second.
 */
public final class KeyValue implements Serializable {
    public final Object key;
    public final Object value;
    public final Object number;
    public final Object complete;
    public final Object e;
    public final Object f;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
        this.number = key;
        this.complete = value;
        this.e = key;
        this.f = value;
    }

    public final Object getFirst() {
        return key;
    }

    public final Object getSecond() {
        return value;
    }

    public final Object component1() {
        return key;
    }

    public final Object component2() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A KeyValue never equals a kotlin.Pair, even with the same two halves, because this check
        // accepts only KeyValue; Kotlin compares two Pairs by their halves.
        if (!(other instanceof KeyValue)) {
            return false;
        }
        KeyValue that = (KeyValue) other;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public final int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + key + ", " + value + ")";
    }
}
