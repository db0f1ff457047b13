/*
 * Measures one child with the minimum relaxed on every axis except the one sizeMode selects. It
 * then coerces the child's size back into the incoming constraints and places it through
 * SizePlacementAction, which also receives this policy.
 */
package unnamed;

public final class FixedSizeMeasurePolicy extends LayoutModifier2 implements MeasureHandler {
    public int sizeMode;
    public SuspendFunction2 alignment;

    @Override // unnamed.MeasureHandler
    public final DataSource measure(MeasureScope layoutContext, Measurable measurableNode, long constraints) {
        // only the axis selected by sizeMode keeps its minimum constraint
        int minWidth = this.sizeMode != 1 ? 0 : Constraints.getMinWidth(constraints);
        int minHeight = this.sizeMode == 2 ? Constraints.getMinHeight(constraints) : 0;
        Placeable placedItem = measurableNode.measure(ComposableLambdaFactory.createConstraints(minWidth, Constraints.getMaxWidth(constraints), minHeight, Constraints.getMaxHeight(constraints)));
        // Example: incoming min 100x50 and max 200x200 with sizeMode 1 measure the child with min
        // 100x0; if it reports 120x30, the layout is 120x50.
        int width = Ranges.coerceIn(placedItem.width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = Ranges.coerceIn(placedItem.height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        SizePlacementAction placementAction = new SizePlacementAction(this, width, placedItem, height, layoutContext);
        return layoutContext.layout(width, height, dp1.e, placementAction);
    }
}
