/*
 * Wraps an int filter mode that is compared by value and has names for the values 0 to 3.
 */
package unnamed;

public final class FilterMode {
    public final int value;

    public FilterMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FilterMode && this.value == ((FilterMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        // Any value outside 0 to 3, including negatives, prints as "Invalid"; for example, 2
        // prints "Weight".
        String name = value == 0 ? "None" : value == 1 ? "All" : value == 2 ? "Weight" : value == 3 ? "Style" : "Invalid";
        return name;
    }
}
