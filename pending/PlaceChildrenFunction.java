package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Places up to four children left to right, each centred vertically within containerWidth.
 */
public final class PlaceChildrenFunction implements Function1 {
    public final ChildPlaceable startPlaceable;
    public final int containerWidth;
    public final ChildPlaceable middlePlaceable;
    public final ChildPlaceable bottomPlaceable;
    public final ChildPlaceable endPlaceable;

    public PlaceChildrenFunction(
            ChildPlaceable startPlaceable,
            int containerWidth,
            ChildPlaceable middlePlaceable,
            ChildPlaceable bottomPlaceable,
            ChildPlaceable endPlaceable) {

        this.startPlaceable = startPlaceable;
        this.containerWidth = containerWidth;
        this.middlePlaceable = middlePlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.endPlaceable = endPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        ChildPlacementScope scope = (ChildPlacementScope) obj;
        scope.getClass();
        // Centring example: with containerWidth 48 and a child height of 20 the y offset is (48 -
        // 20) / 2 = 14.
        ChildPlacementScope.place(
                scope,
                this.startPlaceable,
                0,
                (this.containerWidth - this.startPlaceable.height) / 2);
        int i2 = this.startPlaceable.width;
        ChildPlacementScope.place(
                scope,
                this.middlePlaceable,
                i2,
                (this.containerWidth - this.middlePlaceable.height) / 2);
        int i3 = this.middlePlaceable.width;
        // The x offset is the summed widths of the first two children, so the third sits right
        // after them.
        ChildPlacementScope.place(
                scope,
                this.bottomPlaceable,
                i2 + i3,
                (this.containerWidth - this.bottomPlaceable.height) / 2);
        ChildPlaceable placeable = this.endPlaceable;
        // endPlaceable is optional; when present it is placed at the start width with y equal to
        // containerWidth.
        if (placeable != null) {
            ChildPlacementScope.place(
                    scope,
                    placeable,
                    this.startPlaceable.width,
                    this.containerWidth);
        }
        return Unit.INSTANCE;
    }
}
