// Stand-in for the compose-like toolkit's placement block of a size-only centered layout (its children are not measured, so nothing is placed).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentPlacements {
    public static final Function1<Object, Object> CENTER = PlacementLambdas.EMPTY_PLACEMENT;

    private ContentPlacements() {
    }
}
