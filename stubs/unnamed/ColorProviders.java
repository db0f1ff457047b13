// Stand-in for the compose-like toolkit's LocalColorScheme and contentColorFor: the theme colors, and a readable content color on a background.
package unnamed;

public final class ColorProviders {
    public static final NullableValueFactory localColorScheme = new NullableValueFactory(() -> new ThemeColorScheme(0xFFFFFFFFL));

    private ColorProviders() {
    }

    /** Black on a light background, white on a dark one. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ColorUtils.isLight(backgroundColor) ? 0xFF000000L : 0xFFFFFFFFL;
    }
}
