// Stand-in for a loader's result: the loaded value.
package unnamed;

import java.util.Objects;

/** The value a loader produced. */
public final class LoadResult {
    public final Object value;

    public LoadResult(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LoadResult && Objects.equals(value, ((LoadResult) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "LoadResult(value=" + value + ")";
    }
}
