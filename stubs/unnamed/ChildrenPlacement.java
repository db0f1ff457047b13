// Stand-in for the compose-like toolkit's placement block that places every measured child at the layout's origin.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChildrenPlacement implements Function1<Object, Object> {
    public final List placeables;

    public ChildrenPlacement(int kind, List placeables) {
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementContext.placeRelative((PlacementContext) scope, (Placeable) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
