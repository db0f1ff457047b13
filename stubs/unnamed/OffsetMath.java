// Stand-in for the compose-like toolkit's IntOffset helpers: an IntOffset (x high, y low) from its ints, or from an Offset (packed floats) rounded.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long round(long offset) {
        return offsetOf(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }
}
