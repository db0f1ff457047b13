// Stand-in for the compose-like toolkit's / payments SDK's LayoutInfo, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class LayoutInfo {
    /** The packed position of the item at index; item positions are not known from the callers (0). */
    public long positionAt(int index) {
        return 0L;
    }
}
