// Stand-in for the compose-like toolkit's Offset helpers: x and y packed as float bits in one long (x high, y low).
package unnamed;

public class OffsetUtils {

    public OffsetUtils(Object... args) {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static float getX(long offset) {
        return x(offset);
    }

    public static float getY(long offset) {
        return y(offset);
    }
}
