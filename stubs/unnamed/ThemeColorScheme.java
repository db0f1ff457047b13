// Stand-in for the compose-like toolkit's theme color scheme (the value of ThemeLocals.COLORS): its background color and the scrim and secondary background derived from it.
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

    /** The scrim behind modal surfaces: black. */
    public long getScrim() {
        return 0xFF000000L;
    }

    /** The background of secondary surfaces: the background itself in this scheme. */
    public long getSecondaryBackground() {
        return background;
    }
}
