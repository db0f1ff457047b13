// Stand-in for the compose-like toolkit's GlobalPositionAwareModifierNode: told the coordinates of its layout after each placement.
package unnamed;

public interface LayoutAware {
    void updateLayoutResult(LayoutCoordinates coordinates);
}
