// Stand-in for the compose-like toolkit's placement blocks of size-only layouts (their children are not measured, so nothing is placed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EdgePlacements {
    public static final Function1<Object, Object> TOP_START = PlacementLambdas.EMPTY_PLACEMENT;
    public static final Function1<Object, Object> BOTTOM_END = PlacementLambdas.EMPTY_PLACEMENT;

    private EdgePlacements() {
    }
}
