// Stand-in for the compose-like toolkit's packed size: width in the high 32 bits, height in the low 32 bits (float bits).
package unnamed;

public final class Size {

    private Size() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
