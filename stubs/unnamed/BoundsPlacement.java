// Stand-in for the compose-like toolkit's list-item row placement: children side by side, each centred in the row's height.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class BoundsPlacement implements Function1<Object, Object> {
    public final List placeables;
    public final int height;

    public BoundsPlacement(List placeables, int height, int kind) {
        this.placeables = placeables;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        int x = 0;
        for (Object item : placeables) {
            Placeable placeable = (Placeable) item;
            PlacementContext.placeRelative((PlacementContext) scope, placeable, x, (height - placeable.height) / 2);
            x += placeable.width;
        }
        return kotlin.Unit.INSTANCE;
    }
}
