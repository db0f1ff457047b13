// Stand-in for the compose-like toolkit's TransformOrigin values: DEFAULT is the centre (0.5, 0.5), packed as two float bits.
package unnamed;

public final class OriginPoints {
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private OriginPoints() {
    }
}
