// Stand-in for the compose-like toolkit's wrap-content placement lambda: places the child where the node's alignment puts it in the laid-out size.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizePlacementAction implements Function1 {
    public final FixedSizeMeasurePolicy node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public SizePlacementAction(FixedSizeMeasurePolicy node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    /** The alignment takes the free space (packed IntSize) and the layout direction and answers the packed IntOffset. */
    @Override
    public Object invoke(Object placementScope) {
        PlacementContext context = (PlacementContext) placementScope;
        long freeSpace = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        long offset = (Long) node.alignment.invoke(freeSpace, context.layoutDirection);
        PlacementContext.place(context, placeable, (int) (offset >> 32), (int) offset);
        return Unit.INSTANCE;
    }
}
