// Stand-in for Kotlin's Pair (decompiled name).
package unnamed;

import java.util.Objects;

/** A pair whose halves are logged. */
public final class LoggedPair {
    public final Object first;
    public final Object second;

    public LoggedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoggedPair && Objects.equals(first, ((LoggedPair) other).first)
                && Objects.equals(second, ((LoggedPair) other).second));
    }

    @Override
    public int hashCode() {
        // Unlike Kotlin's Pair, this hash comes out 961 higher for the same halves.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
