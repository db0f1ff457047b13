// Stand-in for Kotlin's progression helper (getProgressionLastElement) under a decompiled name.
package unnamed;

public final class ProgressionUtils {
    private ProgressionUtils() {
    }

    /** The last element that first + k*step reaches without passing last. */
    public static int lastElement(int first, int last, int step) {
        if (step > 0) {
            return first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step);
        }
        if (step < 0) {
            return first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
