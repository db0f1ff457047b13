// Stand-in for payments SDK UI helpers: the form field label composable and a precondition check.
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The label above a form field, as a text node. */
    public static void fieldLabel(String text, Object modifier, boolean enabled, Composer composer, int changed, int defaults) {
        LabelText.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, 0);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
