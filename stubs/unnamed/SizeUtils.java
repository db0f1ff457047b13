// Stand-in for the compose-like toolkit's Size helpers: width and height packed as float bits in one long (width high, height low).
package unnamed;

/** Size.Unspecified is UNSPECIFIED (both halves NaN); reading a side of it throws, as in the toolkit. */
public final class SizeUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private SizeUtils() {
    }

    public static float getWidth(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    /** The smaller of the two sides. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(getWidth(size)), Math.abs(getHeight(size)));
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + oneDecimal(getWidth(size)) + ", " + oneDecimal(getHeight(size)) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
