/*
 * Acts as the placement block of a layout. When invoked with a PlacementContext, it places three
 * children side by side starting at x 0, plus an optional fourth one. Each of the three is
 * centered vertically against containerWidth, with its offset being half the leftover space. Each
 * x offset is the sum of the widths of the children placed before it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceChildrenFunction implements Function1 {
    public final Placeable startPlaceable;
    public final int containerWidth;
    public final Placeable middlePlaceable;
    public final Placeable bottomPlaceable;
    public final Placeable endPlaceable;

    public PlaceChildrenFunction(
            Placeable startPlaceable,
            int containerWidth,
            Placeable middlePlaceable,
            Placeable bottomPlaceable,
            Placeable endPlaceable) {

        this.startPlaceable = startPlaceable;
        this.containerWidth = containerWidth;
        this.middlePlaceable = middlePlaceable;
        this.bottomPlaceable = bottomPlaceable;
        this.endPlaceable = endPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext scope = (PlacementContext) obj;
        scope.getClass();
        // For example, containerWidth 48 and a child height of 20 give y = (48 - 20) / 2 = 14.
        // When the difference is odd, integer division drops the half pixel.
        PlacementContext.place(
                scope,
                this.startPlaceable,
                0,
                (this.containerWidth - this.startPlaceable.height) / 2);
        int startWidth = this.startPlaceable.width;
        PlacementContext.place(
                scope,
                this.middlePlaceable,
                startWidth,
                (this.containerWidth - this.middlePlaceable.height) / 2);
        int middleWidth = this.middlePlaceable.width;
        PlacementContext.place(
                scope,
                this.bottomPlaceable,
                startWidth + middleWidth,
                (this.containerWidth - this.bottomPlaceable.height) / 2);
        // The end child is placed only when present, at x equal to the start child's width and y
        // equal to containerWidth.
        Placeable placeable = this.endPlaceable;
        if (placeable != null) {
            PlacementContext.place(
                    scope,
                    placeable,
                    this.startPlaceable.width,
                    this.containerWidth);
        }
        return Unit.INSTANCE;
    }
}
