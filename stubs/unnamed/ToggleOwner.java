// Stand-in for the toolkit's holder of a toggled flag (e.g. a password visibility toggle).
package unnamed;

public final class ToggleOwner {
    public final MutableFlag toggled;

    public ToggleOwner(MutableFlag toggled) {
        this.toggled = toggled;
    }
}
