// Stand-in for the compose-like toolkit's focus state of a focus target node.
package unnamed;

public class FocusTargetState {
    public boolean hasFocus;
    public boolean isFocused;

    public FocusTargetState(boolean hasFocus, boolean isFocused) {
        this.hasFocus = hasFocus;
        this.isFocused = isFocused;
    }

    public boolean isFocused() {
        return isFocused;
    }
}
