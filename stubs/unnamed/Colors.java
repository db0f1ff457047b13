// Stand-in for the compose-like toolkit's / payments SDK's Colors, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class Colors {
    public static Object accent;
    public static Object muted;
    public ThemeColorScheme palette;

    public Colors(Object... args) {
    }
}
