// Stand-in for the compose-like toolkit's placement lambda of a z-index modifier (kind 24): places the measured child at the origin with the modifier's zIndex.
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
        PlacementContext.place((PlacementContext) scope, placeable, 0, 0, modifier.zIndex);
        return Unit.INSTANCE;
    }
}
