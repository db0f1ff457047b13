// Stand-in for the payments SDK's icon composable: the icon's drawable as an image (the stand-in images draw nothing).
package unnamed;

public final class ChevronIcons {
    private ChevronIcons() {
    }

    public static void show(IconSpec icon, boolean hasContentDescription, Object modifier, Composer composer, int changed, int defaults) {
        ListIndexChecks.image(icon.drawable, null, null, modifier, composer, 0);
    }
}
