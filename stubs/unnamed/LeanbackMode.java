// Stand-in for the compose-like toolkit's InputMode value (2, keyboard (a TV's d-pad)).
package unnamed;

public final class LeanbackMode {
    public static final LeanbackMode DEFAULT = new LeanbackMode();

    private LeanbackMode() {
    }
}
