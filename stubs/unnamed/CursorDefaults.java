// Stand-in for the compose-like toolkit's text cursor defaults: its width in dp.
package unnamed;

public final class CursorDefaults {
    public static final float WIDTH = 2.0f;

    private CursorDefaults() {
    }
}
