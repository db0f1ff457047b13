// Stand-in for the compose-like toolkit's placement block of a single child at the layout's origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SinglePlacement implements Function1<Object, Object> {
    public final Placeable placeable;

    public SinglePlacement(Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeRelative((PlacementContext) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
