// Stand-in for the compose-like toolkit's materializeModifier and HorizontalDivider as used by the login form.
package unnamed;

/** materialize passes the modifier on (ModifierMaterializer); divider draws a line, nothing is recorded. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Modifier2 materialize(Composer composer, sf3 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** HorizontalDivider(modifier, color, thickness, composer, changed, defaults) */
    public static void divider(Object modifier, long color, float thickness, Composer composer, int changed, int defaults) {
    }
}
