// Stand-in for the compose-like toolkit's HorizontalDivider under another decompiled name.
package unnamed;

public final class Dividers {

    private Dividers() {
    }

    /** HorizontalDivider(modifier, color, thickness, composer, changed, defaults): the same divider as LayoutHelper's. */
    public static void draw(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        LayoutHelper.divider(modifier, color, thickness, composer, changed, defaults);
    }
}
