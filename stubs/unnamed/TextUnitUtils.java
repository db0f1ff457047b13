// Stand-in for the compose-like toolkit's TextUnit helpers on packed text sizes (unit type in the high bits, the float value low; see UnitValues).
package unnamed;

public final class TextUnitUtils {
    /** The unit types by their packed index (0 unspecified, 1 sp, 2 em). */
    public static final TextUnitType[] types = TextUnitType.values();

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

    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** "Unspecified", or the value with its unit, as 14.0.sp. */
    public static String format(long packed) {
        int type = (int) (UnitValues.typeOf(packed) >>> 32);
        if (type == 1) {
            return UnitValues.valueOf(packed) + ".sp";
        }
        if (type == 2) {
            return UnitValues.valueOf(packed) + ".em";
        }
        return "Unspecified";
    }
}
