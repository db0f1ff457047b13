// Stand-in for kotlinx.coroutines' internal system-property reader and kotlin's int binary search.
package unnamed;

import java.util.Arrays;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /**
     * systemProp(name, defaultValue) in its defaults form: the int system property, or the default when
     * unset; a value outside 1..Int.MAX_VALUE is rejected like kotlinx does.
     */
    public static int systemProp(int defaultValue, String name, int defaults) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Index of value in the sorted array, or -(insertion point) - 1. */
    public static int binarySearch(int[] values, int value) {
        return Arrays.binarySearch(values, value);
    }
}
