// Stand-in for the compose-like toolkit's placement block of a layout without children to place.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambdas {
    public static final Function1<Object, Object> EMPTY_PLACEMENT = scope -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> FIXED_PLACEMENT = EMPTY_PLACEMENT;

    private PlacementLambdas() {
    }
}
