// Stand-in for the toolkit's TextUnit accessors: a packed long holding the unit type (high bits) and the value.
package unnamed;

public final class UnitValues {
    /** Unspecified 0, Sp 1L << 32, Em 2L << 32. */
    static final long TYPE_MASK = 0xFF00000000L;

    private UnitValues() {
    }

    public static long typeOf(long packed) {
        return packed & TYPE_MASK;
    }

    /** n.sp: the value n with the Sp unit type. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
