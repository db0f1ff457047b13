// Stand-in for Kotlin's RangesKt.until (decompiled name).
package unnamed;

/** Kotlin's ranges under the decompiled name: until(a, b) is the half-open range a until b. */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** first..(end - 1) with step 1; empty when end is not above start. */
    public static IntRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntRange(1, 0, 1);
        }
        return new IntRange(start, end - 1, 1);
    }
}
