// Stand-in for the payments SDK's Link logo composables: the logo drawable as an image (the stand-in images draw nothing).
package unnamed;

public final class LinkLogo {
    private LinkLogo() {
    }

    /** Opens nothing: the logo needs no set-up in the stand-in. */
    public static void setupLogo(Composer composer) {
    }

    public static void drawLogo(int drawable, int changed, Composer composer) {
        ListIndexChecks.image(drawable, null, null, null, composer, 0);
    }

    /** The logo tinted with color; the tint is not drawn by the stand-in. */
    public static void drawTintedLogo(long color, Composer composer, int changed) {
        composer.startReplaceGroup(0x5f1d2a08);
        composer.endGroup(false);
    }
}
