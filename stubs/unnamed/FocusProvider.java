// Stand-in for the toolkit's focus properties scope: whether a node can take focus.
package unnamed;

public interface FocusProvider {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
