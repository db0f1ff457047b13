// Stand-in for the compose-like toolkit's Offset helpers: x and y packed as float bits in one long (x high, y low).
package unnamed;

public final class PointUtils {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private PointUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String toDisplayString(long offset) {
        if (offset == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return "Offset(" + oneDecimal(x) + ", " + oneDecimal(y) + ")";
    }

    private static String oneDecimal(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }
}
