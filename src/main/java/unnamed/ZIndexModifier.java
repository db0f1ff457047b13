/*
 * Layout modifier that measures its child with the incoming constraints, takes the child's exact
 * width and height as its own size, and places the child through a PlacementBlock given the child
 * and this modifier.
 */
package unnamed;

public final class ZIndexModifier extends LayoutModifier2 implements MeasureHandler {
    public float zIndex;

    @Override
    public DataSource measure(MeasureScope measurable, Measurable measure, long constraints) {
        // The constraints are passed on unchanged, so the child gets the same bounds the modifier
        // received.
        Placeable placeable = measure.measure(constraints);

        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(24, placeable, this);

        return measurable.layout(width, height, dp1.e, placementBlock);
    }

    public String toString() {
        return ColorAnimationHelper.appendFloatChar(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
