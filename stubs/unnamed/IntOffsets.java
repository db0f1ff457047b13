// Stand-in for the compose-like toolkit's IntOffset helpers: x and y packed in one long (x high, y low).
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }

    /** The sum of two IntOffsets, x and y each. */
    public static long plus(long a, long b) {
        return OffsetMath.offsetOf((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
