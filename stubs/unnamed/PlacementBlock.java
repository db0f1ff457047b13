// Stand-in for the compose-like toolkit's placement lambdas of one measured child: at the origin (kind 8, a painter node's), with the z-index modifier's zIndex (kind 24).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final ZIndexModifier modifier;

    public PlacementBlock(int kind, Placeable placeable, ZIndexModifier modifier) {
        this.kind = kind;
        this.placeable = placeable;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.place((PlacementContext) scope, placeable, 0, 0, kind == 24 ? modifier.zIndex : 0f);
        return Unit.INSTANCE;
    }
}
