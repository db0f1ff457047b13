// Stand-in for the toolkit's Dp helpers on raw dp floats: equality as Dp compares, and Dp's text form.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** "Dp.Unspecified" for NaN, else the value with its unit, as 8.0.dp. */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }
}
