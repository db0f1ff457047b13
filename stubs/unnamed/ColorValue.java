// Stand-in for the compose-like toolkit's / payments SDK's ColorValue, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ColorValue {

    /** The packed colour (a Color's value). */
    public long value;

    public ColorValue(Object... args) {
        if (args.length == 1 && args[0] instanceof Long) {
            this.value = (Long) args[0];
        }
    }

    /** The colour with its alpha replaced by alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorTokenPrimary.withAlpha(alpha, color);
    }
}
