// Stand-in for the compose-like toolkit's InputMode companion.
package unnamed;

public final class InputModeDefaults {
    public static final InputModeDefaults INSTANCE = new InputModeDefaults();

    private InputModeDefaults() {
    }
}
