// Stand-in for the compose-like toolkit's theme color scheme (the value of ThemeLocals.COLORS): here only its background color.
package unnamed;

public class ThemeColorScheme {
    /** The background color as a packed color value. */
    public final long background;

    public ThemeColorScheme(long background) {
        this.background = background;
    }

    public long background() {
        return background;
    }
}
