// Stand-in for the compose-like toolkit's Placeable.PlacementScope: places measured children at positions inside their parent.
package unnamed;

public class PlacementContext {
    public final LayoutDirection layoutDirection;
    /** The width of the parent the children are placed in (placeRelative mirrors within it in right-to-left layouts). */
    public final int parentWidth;

    public PlacementContext(LayoutDirection layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    public static void place(PlacementContext scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y, 0f);
    }

    public static void place(PlacementContext scope, Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** place, with x mirrored in a right-to-left layout. */
    public static void placeRelative(PlacementContext scope, Placeable placeable, int x, int y) {
        int placedX = scope.layoutDirection == LayoutDirection.Rtl ? scope.parentWidth - placeable.width - x : x;
        placeable.placeAt(placedX, y, 0f);
    }
}
