// Stand-in for the compose-like toolkit's badged-anchor placement: the anchor at the origin, the badge centred on its top end corner.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BadgePlacement implements Function1<Object, Object> {
    public final Placeable badge;
    public final Placeable anchor;

    /**
     * The scope and kind arguments are ignored, unlike Material's BadgedBox, which converts dp
     * badge offsets through the measure scope.
     */
    public BadgePlacement(Placeable badge, MeasureScope scope, Placeable anchor, int kind) {
        this.badge = badge;
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementContext context = (PlacementContext) placementScope;
        PlacementContext.placeRelative(context, anchor, 0, 0);
        PlacementContext.placeRelative(context, badge, anchor.width - badge.width / 2, -badge.height / 2);
        return kotlin.Unit.INSTANCE;
    }
}
