// Stand-in for the compose-like toolkit's Icon composable: draws nothing; inside a button its description names the button.
package unnamed;

/** Icon(image, contentDescription, modifier, tint, composer, changed, defaults) under each of its names. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // image, modifier and tint are ignored here; only the description reaches the composer,
        // while Compose's Icon paints the image with the tint.
        composer.emitIcon(contentDescription);
    }

    public static void IconButton(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Button(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void painterIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
