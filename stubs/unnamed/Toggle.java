// Stand-in for a UI toolkit control with a mode (0 = idle, 1 = active) that an effect switches.
package unnamed;

public class Toggle {
    public int mode;

    public Toggle() {
    }
}
