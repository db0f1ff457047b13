// Stand-in for the toolkit's layout-coordinates mapper used when pointer input is merged (screen to local offsets).
package unnamed;

public interface PositionMapper {
    /** The packed local offset of a packed screen position. */
    long screenToLocal(long screenPosition);
}
