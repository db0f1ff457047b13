// Stand-in for the compose-like toolkit's TextUnit helpers on the packed long (see UnitValues).
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    /** Arithmetic on an unspecified unit is not allowed. */
    public static void requireValid(long packed) {
        if (isUnspecified(packed)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The value with the unit type bits given. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.em */
    public static long fromEm(double value) {
        return pack((float) value, 2L << 32);
    }

    public static boolean isUnspecified(long packed) {
        return UnitValues.typeOf(packed) == 0;
    }
}
