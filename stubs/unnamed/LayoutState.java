// Stand-in for the compose-like toolkit's / payments SDK's LayoutState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

/** The layout progress of a layout node: its stage (5 = idle) and whether it is placing or measuring. */
public class LayoutState {
    public int stage;
    public boolean placing;
    public boolean measuring;

    public LayoutState(Object... args) {
    }
}
