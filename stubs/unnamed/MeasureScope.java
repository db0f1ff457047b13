// Stand-in for the compose-like toolkit's MeasureScope merged with its node coordinator (NodeCoordinator).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a measure policy (layout(...) and dp-to-pixel conversion) and, as a coordinator, the
 * layout node's position in the tree (outer coordinator, tail node, bounds, invalidation).
 */
public abstract class MeasureScope extends LayoutScope implements Density {
    /** The request reused while building graphics-layer outlines. */
    public static final MeasureRequest sharedRequest = new MeasureRequest();

    /** The coordinator that wraps this one, null for the outermost. */
    public MeasureScope outer;

    /** The placement scope this scope's placement blocks run in. */
    public PlacementContext target;

    /** The measured size and the block that places the children. */
    @Override
    public abstract MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** The last modifier node of this coordinator. */
    public abstract Node getTail();

    /** The bounds of source in this coordinator's space, clipped to both when clipBounds. */
    public abstract FocusedView boundingBoxOf(MeasureScope source, boolean clipBounds);

    /** Schedules this coordinator's layer to be drawn again. */
    public abstract void invalidate();

    /** dp to whole pixels (Density.roundToPx). */
    public int dpToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Same as dpToPx. */
    public int dpToPxRounded(float dp) {
        return dpToPx(dp);
    }
}
