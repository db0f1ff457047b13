// Stand-in for the UI toolkit's helpers on controls: setting a control's mode.
package unnamed;

public final class ControlUtils {
    private ControlUtils() {
    }

    /** Puts the control in the given mode (1 = active). */
    public static void setMode(Toggle toggle, int mode) {
        toggle.mode = mode;
    }
}
