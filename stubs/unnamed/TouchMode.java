// Stand-in for the compose-like toolkit's InputMode value (1, touch).
package unnamed;

public final class TouchMode {
    public static final TouchMode DEFAULT = new TouchMode();

    private TouchMode() {
    }
}
