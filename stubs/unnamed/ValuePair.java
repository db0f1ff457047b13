// Stand-in for Kotlin's Pair (decompiled name).
package unnamed;

import java.util.Objects;

/**
 * A pair (Kotlin's Pair): MailRepository.parseMailboxAddress gives (display name or null, address), and
 * bundles are built from (key, value) pairs.
 */
public final class ValuePair {
    /**
     * Unlike Kotlin's Pair, which implements java.io.Serializable, this class is not serializable.
     */
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair that = (ValuePair) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
