package unnamed;

public final class FixedSizeMeasurePolicy extends LayoutModifier2 implements MeasureHandler {
    public int sizeMode;
    public SuspendFunction2 alignment;

    @Override // unnamed.MeasureHandler
    public final DataSource measure(LayoutContext layoutContext, MeasurableNode measurableNode, long j) {
        // only the axis selected by sizeMode keeps its minimum constraint
        int minWidth = this.sizeMode != 1 ? 0 : ConstraintsUtil.minWidth(j);
        int minHeight = this.sizeMode == 2 ? ConstraintsUtil.minHeight(j) : 0;
        // The max bounds pass through unchanged. Only the minimums are relaxed.
        PlacedItem placedItem = measurableNode.measure(ComposableLambdaFactory.createConstraints(minWidth, ConstraintsUtil.maxWidth(j), minHeight, ConstraintsUtil.maxHeight(j)));
        // The child may not honour the relaxed minimum, so the size is clamped back into the
        // original constraints. For example, min width 100 with a child of 60 reports 100.
        int width = Ranges.coerceIn(placedItem.width, ConstraintsUtil.minWidth(j), ConstraintsUtil.maxWidth(j));
        int height = Ranges.coerceIn(placedItem.height, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j));
        SizePlacementAction placementAction = new SizePlacementAction(this, width, placedItem, height, layoutContext);
        return layoutContext.layout(width, height, EmptyMapping.instance, placementAction);
    }
}
