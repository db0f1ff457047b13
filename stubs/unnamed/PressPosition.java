// Stand-in for Compose's Offset of a press: x and y packed into one long.
package unnamed;

public final class PressPosition {
    /**
     * Holds only the long; Compose's Offset also reads x and y back from it.
     */
    public final long packed;

    public PressPosition(long packed) {
        this.packed = packed;
    }
}
