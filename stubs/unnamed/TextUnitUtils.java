// Stand-in for the toolkit's TextUnit helpers on packed text sizes (unit type in the high bits, the float value low).
package unnamed;

public final class TextUnitUtils {
    /** The unit types by their packed index (0 unspecified, 1 sp, 2 em). */
    public static final TextUnitType[] types = TextUnitType.values();

    private TextUnitUtils() {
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
